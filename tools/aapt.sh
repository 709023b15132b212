#!/usr/bin/env bash
# Debian aapt (v1): app res + every AAR's res -> resources.ap_ + R.java (app package + library packages).
# Usage: tools/aapt.sh MANIFEST APP_RES AAR_DIR GEN_JAVA_DIR AP_FILE PUBLIC_RES_DIR "SHIPPED_R_PACKAGES(space-sep)"
set -euo pipefail
manifest=$1 appres=$2 aardir=$3 gen=$4 ap=$5 pubres=$6 shipped=${7:-}
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "aapt.sh: installing Debian aapt + android-framework-res" >&2
  if [ "$(id -u)" = 0 ]; then (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res) >&2
  else echo "aapt.sh: run as root or: sudo apt-get install aapt android-framework-res" >&2; exit 1; fi
fi
# aapt v1 knows no res/navigation: stage the app res with navigation* dirs compiled as transition* (same length;
# ArscTypeRename.java renames the type back in resources.arsc, and R.java's "class transition" becomes "class navigation").
stage=$(dirname "$ap")/staged-res; rm -rf "$stage"; cp -r "$appres" "$stage"
for d in "$stage"/navigation*; do if [ -d "$d" ]; then mv "$d" "${d/\/navigation/\/transition}"; fi; done
grep -rlE '@\+?navigation/' "$stage" | xargs -r sed -i -E 's#@(\+?)navigation/#@\1transition/#g' || true
appres=$stage
appPkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
S=(-S "$appres"); [ -d "$pubres" ] && S=(-S "$pubres" "${S[@]}")
extra=()
while read -r pkg res rtxt; do
  [ "$res" != - ] && S+=(-S "$res")
  if [ "$rtxt" != - ] && [ "$pkg" != "$appPkg" ] && [[ " $shipped " != *" $pkg "* ]]; then extra+=("$pkg=$rtxt"); fi
done < "$aardir/aar-packages.txt"
# aapt v1 rejects forward references (@id/x used before @+id/x in the same file; aapt2 allows them):
# pre-declare every @+id of every res dir as a values id.
idsdir=$(dirname "$ap")/ids-res; rm -rf "$idsdir"; mkdir -p "$idsdir/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i=1; i<${#S[@]}; i+=2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${S[$i]}" --include='*.xml' || true; done \
    | sed 's#@+id/##' | sort -u | grep -vxF -f <(grep -ohE '<item type="id" name="[^"]+"' "$pubres"/values/*.xml 2>/dev/null | cut -d'"' -f4; echo '#none#') \
    | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'; } > "$idsdir/values/ids.xml"
S=(-S "$idsdir" "${S[@]}")
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$ap")"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$FW" "${S[@]}" -J "$gen" -F "$ap"
set +x
find "$gen" -name R.java -exec sed -i 's/public static final class transition {/public static final class navigation {/' {} +
java "$(dirname "$0")/ArscTypeRename.java" "$ap" transition navigation
# a shipped type of id 0x01 (aapt v1 keeps 0x01 for attr) was pinned at a free id by GenPublic: swap the two ids back
if [ -f "$pubres-swap.txt" ]; then java "$(dirname "$0")/ArscTypeSwap.java" "$ap" "$gen" $(cat "$pubres-swap.txt"); fi
# R symbol lists of the project's own library packages that ship no R (src/main/lib-r/<package>.txt)
for t in "$(dirname "$manifest")"/lib-r/*.txt; do [ -f "$t" ] && extra+=("$(basename "$t" .txt)=$t"); done
# library R classes (only their R.txt symbols, app's final ids)
java "$(dirname "$0")/GenLibR.java" "$gen/${appPkg//.//}/R.java" "$gen" "${extra[@]}"

import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * aapt v1 insists that type 0x01 of the app package is attr, while an R.java shipped in source may hold another type
 * there (aapt2 orders types by name: anim 0x01). GenPublic pins that type at a free type id B instead; this tool then
 * swaps the type ids A and B of package 0x7f everywhere aapt wrote them: in resources.arsc (type and type-spec chunk
 * ids, the type-name pool, every value, style/attr key and parent), in every compiled XML of the .ap_ (resource map
 * and attribute values) and in the generated R.java files. App attr ids all move by one type id, so their order (which
 * styleable arrays and compiled XML attributes keep sorted) stays.
 * Usage: java tools/ArscTypeSwap.java resources.ap_ GEN_JAVA_DIR A B   (type ids in hex, e.g. 01 03)
 */
public class ArscTypeSwap {
    static int a, b;

    public static void main(String[] args) throws IOException {
        Path ap = Paths.get(args[0]);
        a = Integer.parseInt(args[2], 16); b = Integer.parseInt(args[3], 16);
        Path tmp = ap.resolveSibling(ap.getFileName() + ".tmp");
        int xml = 0;
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(ap));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] d = in.readAllBytes();
                ByteBuffer bb = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) arsc(bb);
                else if (d.length > 8 && bb.getShort(0) == 0x0003 && bb.getShort(2) == 8) { xmlTree(bb); xml++; }
                ZipEntry n = new ZipEntry(e.getName());
                if (e.getName().equals("resources.arsc") || e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32(); crc.update(d);
                    n.setMethod(ZipEntry.STORED); n.setSize(d.length); n.setCompressedSize(d.length); n.setCrc(crc.getValue());
                }
                out.putNextEntry(n); out.write(d); out.closeEntry();
            }
        }
        Files.move(tmp, ap, StandardCopyOption.REPLACE_EXISTING);
        Pattern id = Pattern.compile(String.format("0x7f(%02x|%02x)([0-9a-fA-F]{4})", a, b));
        int rs = 0;
        try (Stream<Path> s = Files.walk(Paths.get(args[1]))) {
            for (Path r : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                Matcher m = id.matcher(Files.readString(r));
                Files.writeString(r, m.replaceAll(x -> String.format("0x7f%02x%s", Integer.parseInt(x.group(1), 16) == a ? b : a, x.group(2))));
                rs++;
            }
        }
        System.out.printf("ArscTypeSwap: type 0x%02x <-> 0x%02x in resources.arsc, %d compiled XML files, %d R.java%n", a, b, xml, rs);
    }

    static int swap(int t) { return t == a ? b : t == b ? a : t; }

    static int ref(int v) { return (v >>> 24) == 0x7f ? (v & 0xff00ffff) | (swap((v >>> 16) & 0xff) << 16) : v; }

    /** Res_value at p: references and attribute references (plain or dynamic). */
    static void value(ByteBuffer bb, int p) {
        int t = bb.get(p + 3) & 0xff;
        if (t == 0x01 || t == 0x02 || t == 0x07 || t == 0x08) bb.putInt(p + 4, ref(bb.getInt(p + 4)));
    }

    static void arsc(ByteBuffer bb) {
        for (int pos = bb.getShort(2) & 0xffff; pos < bb.limit(); pos += bb.getInt(pos + 4)) {
            if (bb.getShort(pos) != 0x0200 || bb.getInt(pos + 8) != 0x7f) continue;       // RES_TABLE_PACKAGE_TYPE 0x7f
            int end = pos + bb.getInt(pos + 4);
            swapNames(bb, pos + bb.getInt(pos + 268));
            for (int c = pos + (bb.getShort(pos + 2) & 0xffff); c < end; c += bb.getInt(c + 4)) {
                int type = bb.getShort(c) & 0xffff;
                if (type == 0x0202 || type == 0x0201) bb.put(c + 8, (byte) swap(bb.get(c + 8) & 0xff));   // typeSpec / type id
                if (type != 0x0201) continue;
                int count = bb.getInt(c + 12), entries = c + bb.getInt(c + 16), offsets = c + (bb.getShort(c + 2) & 0xffff);
                for (int i = 0; i < count; i++) {
                    int off = bb.getInt(offsets + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off, size = bb.getShort(e) & 0xffff;
                    if ((bb.getShort(e + 2) & 0x0001) == 0) { value(bb, e + size); continue; }
                    bb.putInt(e + 8, ref(bb.getInt(e + 8)));                                  // parent
                    int n = bb.getInt(e + 12);
                    for (int m = e + size, k = 0; k < n; k++, m += 12) { bb.putInt(m, ref(bb.getInt(m))); value(bb, m + 4); }
                }
            }
        }
    }

    /** The type-name pool lists names by type id - 1: swap the two names (same length, e.g. "attr" and "anim"). */
    static void swapNames(ByteBuffer bb, int pool) {
        int hdr = bb.getShort(pool + 2) & 0xffff, start = pool + bb.getInt(pool + 20);
        boolean utf8 = (bb.getInt(pool + 16) & 0x100) != 0;
        int pa = start + bb.getInt(pool + hdr + 4 * (a - 1)), pb = start + bb.getInt(pool + hdr + 4 * (b - 1));
        int la = utf8 ? (bb.get(pa) & 0xff) + 2 : 2 * (bb.getShort(pa) & 0xffff) + 2;
        int lb = utf8 ? (bb.get(pb) & 0xff) + 2 : 2 * (bb.getShort(pb) & 0xffff) + 2;
        if (la != lb) throw new IllegalStateException("type names of different length");
        byte[] x = new byte[la], y = new byte[lb];
        bb.get(pa, x); bb.get(pb, y); bb.put(pa, y); bb.put(pb, x);
        System.out.println("ArscTypeSwap: types " + new String(x, 2, la - 2, utf8 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16LE)
                + " <-> " + new String(y, 2, lb - 2, utf8 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16LE));
    }

    static void xmlTree(ByteBuffer bb) {
        for (int c = 8; c < bb.limit(); c += bb.getInt(c + 4)) {
            int type = bb.getShort(c) & 0xffff, hdr = bb.getShort(c + 2) & 0xffff, size = bb.getInt(c + 4);
            if (type == 0x0180) for (int p = c + hdr; p < c + size; p += 4) bb.putInt(p, ref(bb.getInt(p)));   // resource map
            else if (type == 0x0102) {                                                                          // start element
                int ext = c + hdr, start = bb.getShort(ext + 8) & 0xffff, asize = bb.getShort(ext + 10) & 0xffff, n = bb.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < n; i++) value(bb, ext + start + i * asize + 12);
            } else if (type == 0x0104) value(bb, c + hdr + 4);                                                  // cdata
        }
    }
}

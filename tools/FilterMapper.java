import java.io.IOException;
import java.nio.file.*;
import java.util.regex.*;

/**
 * The data-binding mapper names every *BindingImpl. In the staged sources (src/main/java less build-excludes.txt)
 * this drops the mapper's import of each binding that is left out and makes its case answer null, so one screen
 * left out doesn't take the mapper, and with it every data-binding layout, out of the build.
 * Usage: java tools/FilterMapper.java STAGED_SRC_ROOT
 */
public class FilterMapper {
    public static void main(String[] a) throws IOException {
        Path root = Paths.get(a[0]);
        Path binding = root.resolve("com/global/imac/global360/databinding");
        Path mapper = root.resolve("com/global/imac/global360/DataBinderMapperImpl.java");
        if (!Files.exists(mapper)) return;
        String src = Files.readString(mapper);
        Matcher m = Pattern.compile("import com\\.global\\.imac\\.global360\\.databinding\\.(\\w+BindingImpl);\\n").matcher(src);
        StringBuilder sb = new StringBuilder();
        int dropped = 0;
        while (m.find()) {
            String impl = m.group(1), base = impl.substring(0, impl.length() - 4);
            boolean gone = !Files.exists(binding.resolve(impl + ".java")) || !Files.exists(binding.resolve(base + ".java"));
            if (gone) dropped++;
            m.appendReplacement(sb, gone ? "" : Matcher.quoteReplacement(m.group()));
        }
        m.appendTail(sb);
        String out = sb.toString();
        Matcher n = Pattern.compile("return new (\\w+BindingImpl)\\([^;]*\\);").matcher(out);
        StringBuilder sb2 = new StringBuilder();
        while (n.find()) {
            String impl = n.group(1), base = impl.substring(0, impl.length() - 4);
            boolean gone = !Files.exists(binding.resolve(impl + ".java")) || !Files.exists(binding.resolve(base + ".java"));
            n.appendReplacement(sb2, Matcher.quoteReplacement(gone ? "return null;" : n.group()));
        }
        n.appendTail(sb2);
        Files.writeString(mapper, sb2.toString());
        if (dropped > 0) System.out.println("FilterMapper: " + dropped + " bindings left out of the mapper");
    }
}

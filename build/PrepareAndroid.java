// Build step run by exec-maven-plugin (JDK only, so it runs the same on Arm and x86).
// Unpacks the AAR dependencies (classes onto the class path), copies their resources with the
// rewrites that Debian's aapt v1 (API 29) needs, and runs aapt to make R and resources.ap_.
// Arguments: main class path file, test class path file, target dir, framework-res.apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class PrepareAndroid {
    /**
     * Captures a macro's name and body. DOTALL lets the body span lines, and the lazy body stops
     * at the first closing tag, so two macros in one file stay separate.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Finds an API-level qualifier in a folder name and takes its number, e.g. 31 in
     * "values-night-v31". The lookahead requires the digits to end the name or to be followed by
     * another qualifier.
     */
    static final Pattern NEW_API_DIR = Pattern.compile("-v(\\d+)(?=$|-)");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[2]);
        Path classes = target.resolve("classes");
        List<Path> libRes = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        Set<String> mainAars = new HashSet<>();
        // An empty class path file yields one empty entry, which fails the .aar test, so no
        // library is processed.
        for (String entry : read(Paths.get(args[0])).trim().split(File.pathSeparator)) {
            if (!entry.endsWith(".aar")) continue;
            // Remembered so the test loop below does not extract the same AAR's classes a second
            // time into test-classes.
            mainAars.add(entry);
            Path dir = unpack(Paths.get(entry), target.resolve("aars"));
            extractClasses(dir, classes);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res"));
            // Only libraries whose own classes reference their R class are listed in
            // --extra-packages, so aapt writes an R class only for packages that use one.
            if (pkg != null && readsOwnR(dir.resolve("classes.jar"), pkg)) packages.add(pkg);
        }
        // Test-only AARs contribute classes alone, and their resources never reach aapt.
        for (String entry : read(Paths.get(args[1])).trim().split(File.pathSeparator)) {
            if (!entry.endsWith(".aar") || mainAars.contains(entry)) continue;
            extractClasses(unpack(Paths.get(entry), target.resolve("aars")), target.resolve("test-classes"));
        }

        // Macros are gathered from every library before any file is rewritten, so one library can
        // use a macro defined in another. When a name appears twice, the last one read wins.
        Map<String, String> macros = new HashMap<>();
        for (Path res : libRes) {
            for (Path file : files(res)) {
                if (!file.getParent().getFileName().toString().startsWith("values")) continue;
                Matcher m = MACRO.matcher(read(file));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        Path rewritten = target.resolve("lib-res");
        // Cleared first so files left by an earlier run never reach aapt as extra resources.
        deleteTree(rewritten);
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", args[3],
                "-J", target.resolve("generated-sources/r").toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", "src/main/res"));
        if (Files.isDirectory(Paths.get("src/main/assets"))) command.addAll(List.of("-A", "src/main/assets"));
        // Each library gets its own numbered folder (lib-res/0, lib-res/1, ...) so libraries with
        // the same file paths don't overwrite each other.
        int n = 0;
        for (Path res : libRes) {
            Path out = rewritten.resolve(String.valueOf(n++));
            for (Path file : files(res)) {
                String folder = file.getParent().getFileName().toString();
                Matcher api = NEW_API_DIR.matcher(folder);
                // Folders qualified for API 30 or later are dropped whole: layout-v30 is skipped,
                // while values-v21 is copied.
                if (api.find() && Integer.parseInt(api.group(1)) >= 30) continue;
                Path copy = out.resolve(res.relativize(file).toString());
                Files.createDirectories(copy.getParent());
                // Only XML goes through rewrite; images and other binary files are copied byte for
                // byte.
                if (file.toString().endsWith(".xml")) {
                    write(copy, rewrite(read(file), folder, macros));
                } else {
                    Files.copy(file, copy);
                }
            }
            command.addAll(List.of("-S", out.toString()));
        }
        command.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(target.resolve("generated-sources/r"));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // inheritIO sends aapt's messages to the build log, and a non-zero exit aborts the build
        // here.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * Works on raw text with regular expressions rather than an XML parser, so each rule matches
     * only the exact attribute order and quoting it spells out.
     */
    static String rewrite(String xml, String folder, Map<String, String> macros) {
        if (folder.startsWith("values")) {
            xml = MACRO.matcher(xml).replaceAll("");
            // Both <id name="x"/> and <id name="x"></id> become <item type="id" name="x"/>.
            xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            xml = xml.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            // The lStar declaration becomes a local android_lStar float attribute, and the next
            // line removes any style item that sets android:lStar.
            xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            xml = xml.replaceAll("<item\\s+name=\"android:lStar\"[^>]*>[^<]*</item>", "");
            // A dimen whose value ends in %, such as <dimen name="w">50%</dimen>, becomes a
            // fraction item with the same name and value.
            xml = xml.replaceAll("<dimen\\s+name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        } else {
            xml = xml.replaceAll("android:lStar=\"[^\"]*\"", "");
        }
        // In layouts every @id/ reference becomes @+id/, so an id used before or without its
        // declaration is created instead of failing.
        if (folder.startsWith("layout")) xml = xml.replace("\"@id/", "\"@+id/");
        // Repeated so that macros whose bodies contain other macros are expanded too. An unknown
        // name is left as it stands, so the loop stops after ten passes if any remain.
        // quoteReplacement keeps $ and \ in a body literal.
        for (int i = 0; i < 10 && xml.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
            StringBuilder out = new StringBuilder();
            while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            xml = m.appendTail(out).toString();
        }
        return xml;
    }

    static Path unpack(Path aar, Path into) throws IOException {
        String name = aar.getFileName().toString();
        // Strips the four-character ".aar" suffix. An existing folder is reused as it is, without
        // unzipping again.
        Path dir = into.resolve(name.substring(0, name.length() - 4));
        if (Files.isDirectory(dir)) return dir;
        unzip(aar, dir, entry -> true);
        return dir;
    }

    static void extractClasses(Path aarDir, Path into) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        // Only .class entries outside META-INF are copied, and a later jar overwrites a class of
        // the same name from an earlier one.
        for (Path jar : jars) unzip(jar, into, entry -> entry.endsWith(".class") && !entry.startsWith("META-INF"));
    }

    static void unzip(Path zip, Path into, java.util.function.Predicate<String> keep) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) continue;
                Path out = into.resolve(e.getName()).normalize();
                // An entry whose normalized path lands outside the target folder, such as
                // "../x.class", is skipped.
                if (!out.startsWith(into)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
        return m.find() ? m.group(1) : null;
    }

    static boolean readsOwnR(Path jar, String pkg) throws IOException {
        if (!Files.exists(jar)) return false;
        // Nested R classes have internal names like com/example/lib/R$string, so the raw class
        // bytes are searched for that prefix.
        byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes(StandardCharsets.UTF_8);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.getName().endsWith(".class") && indexOf(in.readAllBytes(), needle) >= 0) return true;
            }
        }
        return false;
    }

    /**
     * Returns the first match position. A needle longer than the data never enters the loop and
     * gives -1.
     */
    static int indexOf(byte[] data, byte[] needle) {
        outer:
        for (int i = 0; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static List<Path> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorted so the walk order, and with it which duplicate macro wins, is the same on
            // every run.
            return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order visits children before their folders, so each folder is empty when it
            // is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    static void write(Path p, String s) throws IOException {
        Files.write(p, s.getBytes(StandardCharsets.UTF_8));
    }
}

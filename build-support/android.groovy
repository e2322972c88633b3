// The Android steps Maven has no plugin for, run in generate-sources:
// 1. each AAR is unpacked once; its classes.jar takes the AAR's place on every classpath;
// 2. stubs/ (the stand-ins) is added as a second source root;
// 3. Debian's aapt (API 29 framework) builds the resources package and the R classes of the app and of
//    every library with resources; the R classes are compiled straight into target/classes;
// 4. Robolectric is pointed at the resources package and the manifest.
import java.security.MessageDigest
import java.util.zip.ZipFile
import javax.tools.ToolProvider

File base = project.basedir
File target = new File(project.build.directory)
File classes = new File(project.build.outputDirectory)
String frameworkApk = '/usr/share/android-framework-res/framework-res.apk'
File manifest = new File(base, 'src/main/AndroidManifest.xml')

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            File f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { it << z.getInputStream(e) }
        }
    }
}
def run = { List<String> cmd ->
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    String out = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0]} failed:\n${out}")
    out
}

// Names the API-29 framework knows; AAR resources naming newer ones are trimmed for aapt1.
File namesFile = new File(target, 'framework-names.txt')
if (!namesFile.exists()) {
    target.mkdirs()
    Set<String> names = new TreeSet<>()
    run(['aapt', 'dump', 'resources', frameworkApk]).eachLine { line ->
        def m = line =~ /spec resource 0x\w+ android:(\w+)\/([^:]+):/
        if (m.find()) names << "${m.group(1)}/${m.group(2)}".toString()
    }
    namesFile.text = names.join('\n')
}
Set<String> framework = new HashSet<>(namesFile.readLines())
List<String> dropped = []
def known = { String type, String name -> framework.contains("${type ?: 'attr'}/${name}".toString()) }
def refsKnown = { String value ->
    !(value =~ /[@?]android:(?:(\w+)\/)?([\w.]+)/).findAll().any { !known(it[1], it[2]) }
}
def trim = { String text, String path ->
    def drop = { String what -> dropped << "${path}: ${what.trim()}".toString(); '' }
    text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    text = text.replace('<item name="android:windowLayoutInDisplayCutoutMode">always</item>', '')
    text = text.replaceAll(/<item name="[^"]*"[^>]*>[^<]*<\/item>/) { String item ->
        def m = item =~ /<item name="android:(\w+)"/
        (m.find() && !known('attr', m.group(1))) || !refsKnown(item) ? drop(item) : item
    }
    text = text.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, name -> known('attr', name) ? all : drop(all) }
    text.replaceAll(/\s+android:(\w+)="([^"]*)"/) { all, name, value ->
        known('attr', name) && refsKnown(value) ? all : drop(all)
    }
}

// 1. AARs
List<String> resArgs = [], packages = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    File dir = new File(target, "aars/${a.groupId}_${a.artifactId}_${a.version}")
    File res = new File(dir, 'res-aapt')
    if (!new File(dir, 'classes.jar').exists()) {
        unzip(a.file, dir)
        File raw = new File(dir, 'res')
        if (raw.exists()) raw.eachFileRecurse { f ->
            if (f.directory) return
            File out = new File(res, raw.toPath().relativize(f.toPath()).toString())
            out.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) out.setText(trim(f.getText('UTF-8'), "${a.artifactId}/${f.parentFile.name}/${f.name}"), 'UTF-8')
            else out.bytes = f.bytes
        }
        new File(dir, 'dropped.txt').text = dropped.join('\n')
        dropped.clear()
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler.addedToClasspath = true
    if (a.scope != 'test' && res.exists() && res.list().length > 0) {
        resArgs += ['-S', res.path]
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

// 2. The stand-ins
project.addCompileSourceRoot(new File(base, 'stubs').path)

// 3. aapt: resources package and R classes
File rDir = new File(target, 'generated-r')
rDir.deleteDir(); rDir.mkdirs()
File apk = new File(target, 'resources.ap_')
// aapt1 knows no foreground-service type newer than API 29; Robolectric reads the real manifest.
File aaptManifest = new File(target, 'aapt/AndroidManifest.xml')
aaptManifest.parentFile.mkdirs()
aaptManifest.text = manifest.text.replaceAll(/\s+android:foregroundServiceType="[^"]*"/, '')
List<String> cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
        '-M', aaptManifest.path, '-I', frameworkApk, '-S', new File(base, 'src/main/res').path] + resArgs +
        ['-J', rDir.path, '-F', apk.path, '--extra-packages', packages.unique().join(':')]
run(cmd)
List<File> rSources = []
rDir.eachFileRecurse { if (it.name == 'R.java') rSources << it }
MessageDigest md = MessageDigest.getInstance('SHA-256')
rSources.sort().each { md.update(it.bytes) }
String digest = md.digest().encodeHex().toString()
File stamp = new File(target, 'r-classes.sha256')
if (!stamp.exists() || stamp.text != digest || !new File(classes, 'com/map/kidsscreentimer/R.class').exists()) {
    classes.mkdirs()
    def javac = ToolProvider.systemJavaCompiler
    int rc = javac.run(null, null, null, (['--release', '17', '-nowarn', '-d', classes.path] + rSources*.path) as String[])
    if (rc != 0) throw new RuntimeException('javac failed on the R classes')
    stamp.text = digest
}

// 4. Robolectric's view of the app (binary resources)
File config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.absolutePath}
android_merged_manifest=${manifest.absolutePath}
android_custom_package=com.map.kidsscreentimer
"""

#!/usr/bin/env python3
"""Android resources for the Maven build, run in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied (Jetifier first for the ones still on
android.support), puts their classes on the class path, runs Debian's aapt over the app's and
the libraries' res, writes an R class for each library package from its R.txt with the merged
ids, and the test_config.properties that tells Robolectric where the resources are.

Usage: android_res.py <basedir> <builddir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE, OUT = sys.argv[1], sys.argv[2]
APP_PACKAGE = 'com.raldetec.bridge'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
JETIFY = ('refresh-',)  # SmartRefreshLayout is compiled against android.support


def run(*cmd):
    subprocess.run(cmd, check=True)


def jetified(aars):
    """Returns the AAR paths, with the ones that need Jetifier replaced by rewritten copies."""
    todo, result = [], []
    for aar in aars:
        if os.path.basename(aar).startswith(JETIFY):
            target = os.path.join(OUT, 'aar-jetified', os.path.basename(aar))
            if not os.path.exists(target):
                todo += [aar, target]
            aar = target
        result.append(aar)
    if todo:
        os.makedirs(os.path.join(OUT, 'aar-jetified'), exist_ok=True)
        run('java', '-cp', os.path.join(OUT, 'jetifier', '*'), os.path.join(BASE, 'build/Jetify.java'), *todo)
    return result


def fix_res(res):
    """Rewrites what aapt v1 rejects in library values that aapt2 accepts."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', fixed)
            fixed = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', fixed)
        else:
            fixed = text.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)


def unpack(aar, classes):
    """Unpacks one AAR once; its classes.jar and libs/*.jar go into the classes folder."""
    stem = os.path.splitext(os.path.basename(aar))[0]
    folder = os.path.join(OUT, 'aar-x', stem)
    if not os.path.exists(folder):
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        if os.path.isdir(os.path.join(folder, 'res')):
            fix_res(os.path.join(folder, 'res'))
    stamp = os.path.join(classes, 'META-INF', 'aar-' + stem)
    if not os.path.exists(stamp):
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()
    return folder


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { v, ... }'."""
    symbols = []
    with open(path) as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def write_r(package, names, merged):
    by_type = {}
    for kind, rtype, name, _ in names:
        if (rtype, name) in merged:
            by_type.setdefault(rtype, {})[name] = merged[(rtype, name)]
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append('    public static final class %s {' % rtype)
        for name, (kind, value) in sorted(by_type[rtype].items()):
            if kind == 'int[]':
                lines.append('        public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('        public static final int %s = %s;' % (name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(OUT, 'generated-sources/r', *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    classes = os.path.join(OUT, 'classes')
    test_classes = os.path.join(OUT, 'test-classes')
    libraries = [unpack(a, classes) for a in jetified(sorted(glob.glob(os.path.join(OUT, 'aar', '*.aar'))))]
    for aar in sorted(glob.glob(os.path.join(OUT, 'test-aar', '*.aar'))):
        unpack(aar, test_classes)

    assets = os.path.join(OUT, 'merged-assets')
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for folder in [os.path.join(BASE, 'src/main')] + libraries:
        if os.path.isdir(os.path.join(folder, 'assets')):
            shutil.copytree(os.path.join(folder, 'assets'), assets, dirs_exist_ok=True)

    res = [os.path.join(BASE, 'src/main/res')] + [os.path.join(f, 'res') for f in libraries]
    generated = os.path.join(OUT, 'generated-sources/r')
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    symbols = os.path.join(OUT, 'r-txt')
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST]
    for folder in res:
        if os.path.isdir(folder):
            cmd += ['-S', folder]
    cmd += ['-A', assets, '-I', FRAMEWORK, '-J', generated, '--output-text-symbols', symbols,
            '-F', os.path.join(OUT, 'resources.ap_')]
    run(*cmd)

    merged = {(t, n): (k, v) for k, t, n, v in read_symbols(os.path.join(symbols, 'R.txt'))}
    packages = {}
    for folder in libraries:
        r_txt = os.path.join(folder, 'R.txt')
        if not os.path.exists(r_txt):
            continue
        with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package != APP_PACKAGE:
            packages.setdefault(package, []).extend(read_symbols(r_txt))
    for package, names in packages.items():
        write_r(package, names, merged)

    config = os.path.join(test_classes, 'com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(OUT, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()

#!/usr/bin/env python3
"""Build step run by Maven (antrun, generate-sources) before the compilers.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes.jar (and
   libs/*.jar) go into target/classes, so both compilers and the tests see them; their res/ is
   rewritten into a form that Debian's aapt (v1) reads.
2. Builds a small "android" resource package holding the public framework ids that Debian's
   framework-res.apk (API 29) lacks, read from android-all's android.R.
3. Runs aapt over src/main/AndroidManifest.xml, src/main/res and the AAR res: target/aapt/resources.ap_
   (loaded by Robolectric) and R.java for the app, plus an R class per library package whose inner
   classes extend the app's (so library code finds its ids).
Nothing is redone when its inputs are unchanged.

Usage: python3 tools/resources.py <maven local repository>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "com.bradelin.gobrowser"
ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
# aapt -S order: dependents before their dependencies (the first -S wins on a clash)
AAR_ORDER = ["material", "preference", "appcompat", "appcompat-resources", "constraintlayout", "lottie"]

TARGET = "target"
AAR_DIR = os.path.join(TARGET, "aar")
CLASSES = os.path.join(TARGET, "classes")
AAPT_DIR = os.path.join(TARGET, "aapt")
R_DIR = os.path.join(TARGET, "generated-sources", "aapt")


def write_if_changed(path, text):
    if os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            if f.read() == text:
                return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def fix_values(text, macros):
    text = re.sub(r"<macro name=\"[^\"]+\">.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*(/>|>\s*</id>)", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def styleable(m):
        seen = set()
        out = []
        for line in re.split(r"(?=<attr )", m.group(0)):
            n = re.match(r"<attr\b[^>]*?\bname=\"([^\"]+)\"", line)
            if n:
                if n.group(1) in seen:
                    # drop the repeated attr element (self-closed or with its body)
                    line = re.sub(r"^<attr [^>]*?(/>|>.*?</attr>)", "", line, flags=re.S)
                seen.add(n.group(1))
                if n.group(1).startswith("android:"):
                    line = re.sub(r"^(<attr\b[^>]*?)\s+format=\"[^\"]*\"", r"\1", line)
            out.append(line)
        return "".join(out)

    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    return text


def fix_res(src, dst):
    """Copy an AAR's res/ to dst in the form that aapt v1 reads."""
    macros = {}
    for path in glob.glob(os.path.join(src, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            for name, value in re.findall(r"<macro name=\"([^\"]+)\">(.*?)</macro>", f.read(), re.S):
                macros[name] = value.strip()
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for name in files:
            s, d = os.path.join(root, name), os.path.join(dst, rel, name)
            if not name.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            with open(s, encoding="utf-8") as f:
                text = f.read()
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if rel.split(os.sep)[0].startswith("values"):
                text = fix_values(text, macros)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(d, "w", encoding="utf-8") as f:
                f.write(text)


def unpack_aars():
    aars = []
    for aar in sorted(glob.glob(os.path.join(AAR_DIR, "*.aar"))):
        out = aar[:-4]
        done = os.path.join(out, ".done")
        if not os.path.exists(done) or os.path.getmtime(done) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            if os.path.isdir(os.path.join(out, "res")):
                fix_res(os.path.join(out, "res"), os.path.join(out, "res-fixed"))
            open(done, "w").close()
        # classes go to target/classes each run (a clean of target/classes alone must bring them back)
        stamp = os.path.join(CLASSES, ".aar-" + os.path.basename(out))
        if not os.path.exists(stamp):
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(CLASSES, [n for n in z.namelist()
                                               if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
            os.makedirs(CLASSES, exist_ok=True)
            open(stamp, "w").close()
        aars.append(out)

    def rank(path):
        name = re.sub(r"-[0-9][^-]*$", "", os.path.basename(path))
        return (AAR_ORDER.index(name) if name in AAR_ORDER else len(AAR_ORDER), name)

    return sorted(aars, key=rank)


def android_stub(repo):
    """target/aapt/android-stub.apk: the newer public framework resources, package android (0x01)."""
    apk = os.path.join(AAPT_DIR, "android-stub.apk")
    if os.path.exists(apk):
        return apk
    jar = os.path.join(repo, ANDROID_ALL)
    known = set(re.findall(r"android:([a-z]+/[A-Za-z0-9_.]+):",
                           subprocess.run(["aapt", "dump", "resources", FRAMEWORK_RES],
                                          capture_output=True, text=True).stdout))
    kinds = ["attr", "color", "dimen", "string", "style", "drawable", "integer", "bool", "id"]
    out = subprocess.run(["javap", "-constants", "-cp", jar] + ["android.R$" + k for k in kinds],
                         capture_output=True, text=True, check=True).stdout
    public, defs = [], []
    kind = None
    for line in out.splitlines():
        m = re.match(r"public final class android\.R\$(\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static final int (\w+) = (-?\d+);", line)
        if not m or kind is None:
            continue
        name, rid = m.group(1), int(m.group(2)) & 0xffffffff
        if (rid >> 16) == 0x01b7 or (rid >> 24) != 0x01 or (kind + "/" + name) in known:
            continue
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
        defs.append({
            "attr": '<attr name="%s"/>',
            "color": '<color name="%s">#ff000000</color>',
            "dimen": '<dimen name="%s">0dp</dimen>',
            "string": '<string name="%s"></string>',
            "style": '<style name="%s"/>',
            "drawable": '<drawable name="%s">#00000000</drawable>',
            "integer": '<integer name="%s">0</integer>',
            "bool": '<bool name="%s">false</bool>',
            "id": '<item type="id" name="%s"/>',
        }[kind] % name)
    work = os.path.join(AAPT_DIR, "android-stub")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(os.path.join(work, "res", "values"))
    with open(os.path.join(work, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(work, "res", "values", "public.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(defs + public) + "\n</resources>\n")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(work, "AndroidManifest.xml"),
                    "-S", os.path.join(work, "res"), "-F", apk], check=True)
    return apk


def newest(paths):
    t = 0
    for p in paths:
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
        for root, dirs, files in os.walk(p):
            t = max([t, os.path.getmtime(root)] + [os.path.getmtime(os.path.join(root, n)) for n in files])
    return t


def run_aapt(aars, stub):
    manifest, res, assets = "src/main/AndroidManifest.xml", "src/main/res", "src/main/assets"
    apk = os.path.join(AAPT_DIR, "resources.ap_")
    stamp = os.path.join(AAPT_DIR, ".stamp")
    inputs = [manifest, res, assets, "tools/resources.py"] + [a + ".aar" for a in aars]
    if os.path.exists(stamp) and os.path.exists(apk) and newest(inputs) <= os.path.getmtime(stamp) \
            and open(stamp).read() == "\n".join(aars):
        return
    tmp = os.path.join(AAPT_DIR, "r")
    shutil.rmtree(tmp, ignore_errors=True)
    os.makedirs(tmp)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "-M", manifest,
           "-I", FRAMEWORK_RES, "-I", stub, "-J", tmp, "-F", apk]
    if os.path.isdir(res):
        cmd += ["-S", res]
    for a in aars:
        if os.path.isdir(os.path.join(a, "res-fixed")):
            cmd += ["-S", os.path.join(a, "res-fixed")]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    p = subprocess.run(cmd, capture_output=True, text=True)
    # aapt warns on every newer framework id ("ResourceType W"): show only the rest
    noise = re.compile(r"ResourceType|^\s*$|Unable to parse resource|Package not found for resource")
    sys.stderr.write("".join(l + "\n" for l in p.stderr.splitlines() if not noise.search(l)))
    if p.returncode != 0:
        sys.exit("aapt failed")
    with open(os.path.join(tmp, *APP_PACKAGE.split("."), "R.java"), encoding="utf-8") as f:
        r = f.read().replace("public static final class ", "public static class ")
    write_if_changed(os.path.join(R_DIR, *APP_PACKAGE.split("."), "R.java"), r)
    inner = re.findall(r"public static class (\w+) \{", r)
    packages = set()
    for a in aars:
        m = os.path.join(a, "AndroidManifest.xml")
        if os.path.isdir(os.path.join(a, "res-fixed")) or os.path.exists(os.path.join(a, "R.txt")):
            with open(m, encoding="utf-8") as f:
                pkg = re.search(r"package=\"([^\"]+)\"", f.read())
            if pkg and pkg.group(1) != APP_PACKAGE:
                packages.add(pkg.group(1))
    for pkg in sorted(packages):
        body = "".join("    public static class %s extends %s.R.%s {}\n" % (k, APP_PACKAGE, k) for k in inner)
        write_if_changed(os.path.join(R_DIR, *pkg.split("."), "R.java"),
                         "/* Library R class written by tools/resources.py: the ids live in the app's R. */\n"
                         "package %s;\n\npublic final class R {\n%s}\n" % (pkg, body))
    with open(stamp, "w") as f:
        f.write("\n".join(aars))


def main():
    repo = sys.argv[1] if len(sys.argv) > 1 else os.path.expanduser("~/.m2/repository")
    os.makedirs(AAPT_DIR, exist_ok=True)
    os.makedirs(CLASSES, exist_ok=True)
    aars = unpack_aars()
    run_aapt(aars, android_stub(repo))


if __name__ == "__main__":
    main()

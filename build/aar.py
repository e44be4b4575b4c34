#!/usr/bin/env python3
"""The AAR step, run by Maven before compiling (see pom.xml).

Copies the res of every AAR dependency and eases it for Debian's aapt, runs aapt over the app's
manifest and res with them (R.java for the app and each AAR package, and the resources APK),
unpacks each AAR's classes.jar onto the classpath and writes Robolectric's test_config.properties.
Usage: aar.py <project dir> <target dir>
"""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
APP_PACKAGE = "com.velvara.duyduyabilirsen"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
res_out = os.path.join(target, "aar-res")
r_out = os.path.join(target, "generated-sources/r")
apk = os.path.join(target, "resources.apk")

ID = re.compile(r'<id\s+name="([^"]+)"\s*/>')
NEW_FOLDER = re.compile(r"-v3[1-9]$")


def aars(folder):
    folder = os.path.join(target, "aars", folder)
    return sorted(os.listdir(folder)) if os.path.isdir(folder) else []


def unpack_classes(aar, into):
    if "classes.jar" in aar.namelist():
        with zipfile.ZipFile(aar.open("classes.jar")) as jar:
            jar.extractall(into)


def copy_res(aar, name):
    """Writes the AAR's res under aar-res/<name>, eased for aapt; returns the folder or None."""
    folder = os.path.join(res_out, name)
    wrote = False
    for entry in aar.namelist():
        parts = entry.split("/")
        if parts[0] != "res" or entry.endswith("/") or len(parts) != 3 or NEW_FOLDER.search(parts[1]):
            continue
        data = aar.read(entry)
        if entry.endswith(".xml"):
            text = data.decode("utf-8")
            text = ID.sub(r'<item type="id" name="\1"/>', text)
            text = "".join(l for l in text.splitlines(True) if "android:lStar" not in l)
            data = text.encode("utf-8")
        path = os.path.join(folder, *parts)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as f:
            f.write(data)
        wrote = True
    return os.path.join(folder, "res") if wrote else None


shutil.rmtree(res_out, ignore_errors=True)
os.makedirs(r_out, exist_ok=True)
main = aars("main")
packages, res_dirs = [], []
for name in main:
    with zipfile.ZipFile(os.path.join(target, "aars/main", name)) as aar:
        package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode()).group(1)
        res = copy_res(aar, name[:-4])
        if res:
            res_dirs.append(res)
            packages.append(package)
        unpack_classes(aar, os.path.join(target, "classes"))
for name in aars("all"):
    if name not in main:
        with zipfile.ZipFile(os.path.join(target, "aars/all", name)) as aar:
            unpack_classes(aar, os.path.join(target, "test-classes"))

command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(base, "src/main/res")]
for res in res_dirs:
    command += ["-S", res]
command += ["-I", FRAMEWORK, "-J", r_out, "-F", apk]
if packages:
    command += ["--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
            f"android_custom_package={APP_PACKAGE}\n")

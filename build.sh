#!/usr/bin/env bash
# Build steps Maven can't do by itself; pom.xml runs them.
#   build.sh prepare OUT [EXCLUDES]  sources, unpacked AARs, resources and R classes (generate-sources)
#   build.sh kotlin OUT              puts the Kotlin classes beside the others before javac (process-classes)
set -euo pipefail
cd "$(dirname "$0")"
step=$1 out=$2 excludes=${3:-}

if [ "$step" = kotlin ]; then
  cp -r "$out/kotlin-classes/." "$out/classes/"
  exit 0
fi

# A rebuild over old classes makes Hilt skip its component: start from empty class and kapt folders.
rm -rf "$out/classes" "$out/kotlin-classes" "$out/kapt-classes" "$out/kaptStubs" "$out/generated-sources" "$out/src-main"
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/aar" "$out/generated-sources/r"

# The app's sources, less the files named in the pom's exclude list.
cp -rs "$PWD/src/main/java" "$out/src-main"
IFS=, read -ra skip <<< "$excludes"
for f in "${skip[@]}"; do [ -n "$f" ] && rm -f "$out/src-main/$f"; done

# Unpack each AAR: its classes go on the class path; its resources get the three fixes aapt v1 needs.
unpack() { # aar, classes folder
  local dir="$out/aar/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  return 0
}
res=()
for a in "$out"/aars/*.aar; do
  unpack "$a" "$out/classes"
  d="$out/aar/$(basename "$a" .aar)/res"
  [ -d "$d" ] && [ -n "$(ls -A "$d")" ] && res+=(-S "$d")
done
for a in "$out"/aars-test/*.aar; do unpack "$a" "$out/test-classes"; done

# One resource table for the app and its second R package, so both R classes hold the same ids.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$out/link/android-all-14.jar" \
  --extra-packages com.diyalotech.nijgadhKhanepani \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --output-text-symbols "$out"

# Each library's R class: the app's ids for the names that library's R.txt declares.
python3 - "$out" <<'EOF'
import os, re, sys, glob
out = sys.argv[1]
app = {}
for line in open(os.path.join(out, "R.txt")):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    app[(typ, name)] = (kind, value)
for rtxt in glob.glob(os.path.join(out, "aar", "*", "R.txt")):
    d = os.path.dirname(rtxt)
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read())
    if not m or os.path.getsize(rtxt) == 0:
        continue
    pkg, types = m.group(1), {}
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in app:
            types.setdefault(parts[1], {})[parts[2]] = app[(parts[1], parts[2])]
    path = os.path.join(out, "generated-sources", "r", *pkg.split("."), "R.java")
    if os.path.exists(path):
        continue
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for typ, names in sorted(types.items()):
            f.write("  public static final class %s {\n" % typ)
            for name, (kind, value) in sorted(names.items()):
                if kind == "int[]":
                    value = "{" + value.strip("{} ") + "}"
                f.write("    public static final %s %s = %s;\n" % (kind, name, value))
            f.write("  }\n")
        f.write("}\n")
EOF

# Where Robolectric finds the manifest and the linked resources.
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.example.habib.metermarkcustomer
EOF

#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes, the test
# ones to target/test-classes) and links the app's and the libraries' resources with aapt2, which
# writes R for the app and for every library package that has resources.
set -euo pipefail
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/aar/res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar/x" "$T/aar/res" "$T/generated-sources/r"
links=() pkgs=()
unpack() { # aar, classes dir
  local name d; name=$(basename "$1" .aar); d="$T/aar/x/$name"
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +
    aapt2 compile --dir "$d/res" -o "$T/aar/res/$name.zip"
    links+=(-R "$T/aar/res/$name.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in "$T"/aar/main/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aar/test/*.aar; do [ -f "$T/aar/main/$(basename "$a")" ] || unpack "$a" "$T/test-classes"; done
aapt2 compile --dir src/main/res -o "$T/aar/res/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${links[@]}" -R "$T/aar/res/app.zip" -A src/main/assets --stable-ids src/main/stable-ids.txt \
  --java "$T/generated-sources/r" ${extra:+--extra-packages "$extra"}

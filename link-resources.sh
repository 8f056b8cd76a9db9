#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and
# links the app's resources with theirs through Debian's aapt: R classes into
# target/generated-sources/r and the resource table into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
  --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_

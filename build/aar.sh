#!/usr/bin/env bash
# Makes the AARs that Maven copied to TARGET/aar usable off Android: their classes go beside the
# app's (main scope) or the tests' (test scope), and Debian's aapt compiles the manifest with the
# main AARs' resources into R.java sources, one per package, and the resource apk that
# Robolectric loads (see src/test/resources/com/android/tools/test_config.properties).
# Usage: aar.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
res=()
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ "$scope" = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

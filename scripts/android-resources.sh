#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the classes of every AAR that maven-dependency-plugin
# copied to target/aars into target/classes, then makes with Debian's aapt the app's R, the R of
# every AAR with resources and the resource APK that Robolectric loads (target/resources.ap_).
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
unpacked=$target/aar-unpacked
rdir=$target/generated-sources/r
rm -rf "$unpacked" "$rdir"
mkdir -p "$classes" "$unpacked" "$rdir"

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$rdir" -F "$target/resources.ap_"

# The R classes are compiled here, so that kotlinc and javac find them in target/classes.
javac -nowarn -d "$classes" $(find "$rdir" -name '*.java')

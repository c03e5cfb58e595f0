#!/usr/bin/env bash
# Build step (generate-sources): puts the AndroidX AARs' classes on the class path, links the
# app's resources with theirs through aapt into R classes and the resource apk Robolectric reads.
# Usage: android-resources.sh <target dir>; Maven writes target/aars-main.txt and aars-test.txt first.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
out=$target/aapt
mkdir -p "$aars" "$gen" "$out" "$target/classes" "$target/test-classes"

unpack() { # $1 aar, $2 classes dir
    local dir=$aars/$(basename "$1" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$2"
    fi
    echo "$dir"
}

main_dirs=()
for aar in $(tr ':' ' ' < "$target/aars-main.txt"); do
    main_dirs+=("$(unpack "$aar" "$target/classes")")
done
for aar in $(tr ':' ' ' < "$target/aars-test.txt"); do
    grep -qF "$aar" "$target/aars-main.txt" || unpack "$aar" "$target/test-classes" >/dev/null
done

res_args=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
for dir in "${main_dirs[@]}"; do
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res_args[@]}" \
    -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_"

# Slim R classes for each library: only the fields its R.txt names, with the app's final ids.
python3 - "$out/R.txt" "$gen" "${main_dirs[@]}" <<'EOF'
import os, re, sys
app_txt, gen, dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    ids[(typ, name)] = (kind, value)
for d in dirs:
    txt, manifest = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not os.path.exists(txt) or not os.path.exists(manifest) or os.path.getsize(txt) == 0:
        continue
    package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    types = {}
    for line in open(txt):
        kind, typ, name, _ = line.rstrip('\n').split(' ', 3)
        if (typ, name) in ids:
            types.setdefault(typ, []).append((name,) + ids[(typ, name)])
    body = ['package %s;' % package, '', 'public final class R {']
    for typ, fields in sorted(types.items()):
        body.append('    public static final class %s {' % typ)
        for name, kind, value in fields:
            value = value.replace('{', '').replace('}', '').strip()
            if kind == 'int[]':
                body.append('        public static int[] %s = new int[] { %s };' % (name, value))
            else:
                body.append('        public static int %s = %s;' % (name, value))
        body.append('    }')
    body.append('}')
    path = os.path.join(gen, *package.split('.'))
    os.makedirs(path, exist_ok=True)
    open(os.path.join(path, 'R.java'), 'w').write('\n'.join(body) + '\n')
EOF

#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins each resource that exists (in src/main/res or an
AAR's res) to the id that the code's id classes give it (app/resources*/StringIds etc.).

The id classes are copies of one table: `int name = 0x7f15....;` (or the decimal form), the type
byte naming the type. Pieces whose strings carry another type byte (notes/pieces.md: 0x7f13,
and 0x7f16 in a string class) are left out. What exists is what aapt finds in src/main/res and
the AARs' res unpacked by build/prepare.sh into BUILD_DIR/aar-res (run a build first).
<public> lines already in public.xml for names the table lacks are kept.
Usage: python3 build/public_ids.py [BUILD_DIR]   (default: target)
"""
import collections, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target'))
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
PUBLIC = os.path.join(RES, 'values/public.xml')
# aapt1 checks <public> before it reads the @+id/ of layouts: pinned ids are declared here too.
PINNED_IDS = os.path.join(RES, 'values/ids_pinned.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TYPES = {0x01: 'anim', 0x02: 'animator', 0x04: 'attr', 0x05: 'bool', 0x06: 'color',
         0x08: 'drawable', 0x09: 'font', 0x0b: 'id', 0x0e: 'layout', 0x10: 'menu',
         0x12: 'navigation', 0x14: 'raw', 0x15: 'string', 0x16: 'style'}
# aapt1 stops unless attr is the first type (0x7f01), where the table has anim (attr is 0x7f04):
# attr and anim are pinned with their type bytes swapped, and build/swap_types.py, run by
# build/prepare.sh after aapt, swaps them back.
SWAPPED = {'anim': 0x04, 'attr': 0x01}
FIELD = re.compile(r'\bint\s+(\w+)\s*=\s*(0x7[fF][0-9a-fA-F]{6}|21[0-9]{8})\s*;')


def table():
    """(type, name) -> id from the id classes; stops on a name with two ids."""
    ids = {}
    for dirpath, _, files in os.walk(JAVA):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            path = os.path.join(dirpath, f)
            text = open(path, encoding='utf-8', errors='replace').read()
            for name, value in FIELD.findall(text):
                value = int(value, 0)
                tb = (value >> 16) & 0xff
                if value >> 24 != 0x7f or tb not in TYPES:
                    continue  # 0x7f13: the string pieces with a wrong type byte
                if 'String' in f and tb != 0x15:
                    continue  # a string piece written with the style byte
                key = (TYPES[tb], name)
                if ids.setdefault(key, value) != value:
                    sys.exit(f'{key}: {ids[key]:#x} and {value:#x} ({path})')
    return ids


def existing():
    """(type, name) of every resource aapt builds from src/main/res and the AARs' res."""
    tmp = tempfile.mkdtemp()
    try:
        res = os.path.join(tmp, 'res')
        shutil.copytree(RES, res, ignore=lambda d, names: ['public.xml', 'ids_pinned.xml'] if d.endswith('values') else [])
        args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-S', res]
        aar_res = os.path.join(BUILD, 'aar-res')
        if not os.path.isdir(aar_res):
            sys.exit(f'{aar_res} missing: run a build first')
        for d in sorted(os.listdir(aar_res)):
            args += ['-S', os.path.join(aar_res, d)]
        args += ['-I', FRAMEWORK, '-F', os.path.join(tmp, 'res.ap_')]
        subprocess.run(args, check=True)
        dump = subprocess.run(['aapt', 'dump', 'resources', os.path.join(tmp, 'res.ap_')],
                              check=True, capture_output=True, text=True).stdout
        # (type, R field name) -> resource name (a style's dots are underscores in R)
        names = {}
        for kind, name in re.findall(r'^\s*spec resource 0x\w+ [\w.]+:(\w+)/(\S+):', dump, re.M):
            names[(kind, name.replace('.', '_'))] = name
        return names
    finally:
        shutil.rmtree(tmp)


def main():
    ids = table()
    names = existing()
    kept = []
    if os.path.exists(PUBLIC):
        for line in open(PUBLIC, encoding='utf-8'):
            m = re.search(r'<public\s+type="(\w+)"\s+name="([^"]+)"\s+id="(0x[0-9a-fA-F]+)"', line)
            key = m and (m.group(1), m.group(2).replace('.', '_'))
            if m and key not in ids:
                if key in names:
                    kept.append(line.strip())
                else:
                    print(f'dropped (no such resource): {line.strip()}', file=sys.stderr)
    pinned = sorted((v & 0xff00ffff | SWAPPED[t] << 16 if t in SWAPPED else v, t, names[(t, n)])
                    for (t, n), v in ids.items() if (t, n) in names)
    with open(PUBLIC, 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public_ids.py: '
                  'the ids of the code\'s id classes, for the resources that exist\n'
                  '     (attr and anim with their type bytes swapped: build/swap_types.py swaps them back). -->\n'
                  '<resources>\n')
        for v, t, n in pinned:
            out.write(f'    <public type="{t}" name="{n}" id="{v:#010x}" />\n')
        for line in kept:
            out.write(f'    {line}\n')
        out.write('</resources>\n')
    with open(PINNED_IDS, 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public_ids.py: '
                  'the pinned ids, declared before aapt reads the layouts. -->\n<resources>\n')
        for v, t, n in pinned:
            if t == 'id':
                out.write(f'    <item type="id" name="{n}" />\n')
        out.write('</resources>\n')
    print(f'{len(pinned)} pinned of {len(ids)} in the id classes; {len(kept)} other lines kept',
          file=sys.stderr)


main()

#!/usr/bin/env python3
"""Swaps two type ids of the app's package (0x7f) after aapt: in resources.arsc, in every compiled
XML of the resource package, and in the R.java files aapt wrote.

Debian's aapt (aapt1) stops unless attr is the first type (0x7f01), but the code's id classes
have anim at 0x7f01 and attr at 0x7f04. public.xml (build/public_ids.py) therefore pins attr to
0x7f01.... and anim to 0x7f04....; this swap then gives both the ids the code has.
Usage: swap_types.py RESOURCES_AP_ STAGED_SRC [A B]   (type ids, default 1 4)
"""
import os, re, struct, sys, zipfile

AP, STAGED = sys.argv[1], sys.argv[2]
A, B = (int(x, 0) for x in sys.argv[3:5]) if len(sys.argv) > 4 else (0x01, 0x04)
PKG = 0x7f
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute


def swap_id(v):
    if v >> 24 == PKG:
        t = (v >> 16) & 0xff
        if t == A:
            return (v & 0xff00ffff) | (B << 16)
        if t == B:
            return (v & 0xff00ffff) | (A << 16)
    return v


def fix_u32(buf, off):
    struct.pack_into('<I', buf, off, swap_id(struct.unpack_from('<I', buf, off)[0]))


def fix_value(buf, off):
    """A Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REF_TYPES:
        fix_u32(buf, off + 4)


def chunks(buf, start, end):
    while start < end:
        ctype, hsize, size = struct.unpack_from('<HHI', buf, start)
        yield start, ctype, hsize, size
        start += size


def fix_type_chunk(buf, off, hsize):
    entry_count, entries_start = struct.unpack_from('<II', buf, off + 12)
    for i in range(entry_count):
        e = struct.unpack_from('<I', buf, off + hsize + 4 * i)[0]
        if e == 0xffffffff:
            continue
        e += off + entries_start
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:  # a bag: parent, count, then (name, value) maps
            fix_u32(buf, e + 8)
            count = struct.unpack_from('<I', buf, e + 12)[0]
            m = e + esize
            for _ in range(count):
                fix_u32(buf, m)
                fix_value(buf, m + 4)
                m += 12
        else:
            fix_value(buf, e + esize)


def fix_arsc(data):
    buf = bytearray(data)
    for poff, ptype, phsize, psize in chunks(buf, struct.unpack_from('<H', buf, 2)[0], len(buf)):
        if ptype != 0x0200 or struct.unpack_from('<I', buf, poff + 8)[0] != PKG:
            continue
        type_strings = poff + struct.unpack_from('<I', buf, poff + 268)[0]
        # the type names: entry id-1 of the pool's offsets; swap the two offsets
        count, _, flags = struct.unpack_from('<III', buf, type_strings + 8)
        o = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
        a, b = struct.unpack_from('<II', buf, o + 4 * (A - 1)), struct.unpack_from('<I', buf, o + 4 * (B - 1))
        struct.pack_into('<I', buf, o + 4 * (A - 1), b[0])
        struct.pack_into('<I', buf, o + 4 * (B - 1), a[0])
        struct.pack_into('<I', buf, type_strings + 16, flags & ~1)  # no longer sorted
        body = []
        for off, ctype, hsize, size in chunks(buf, poff + phsize, poff + psize):
            if ctype in (0x0201, 0x0202):
                tid = buf[off + 8]
                buf[off + 8] = B if tid == A else A if tid == B else tid
                if ctype == 0x0201:
                    fix_type_chunk(buf, off, hsize)
                body.append((buf[off + 8], len(body), bytes(buf[off:off + size])))
            else:
                body.append((-1, len(body), bytes(buf[off:off + size])))
        # keep the type chunks in id order
        buf[poff + phsize:poff + psize] = b''.join(c for _, _, c in sorted(body))
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    for off, ctype, hsize, size in chunks(buf, struct.unpack_from('<H', buf, 2)[0], len(buf)):
        if ctype == 0x0180:  # resource map: attr ids
            for p in range(off + hsize, off + size, 4):
                fix_u32(buf, p)
        elif ctype == 0x0102:  # start element: its attributes' typed values
            ext = off + hsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12)
        elif ctype == 0x0104:  # CDATA
            fix_value(buf, off + hsize + 4)
    return bytes(buf)


tmp = AP + '.swap'
with zipfile.ZipFile(AP) as src, zipfile.ZipFile(tmp, 'w') as dst:
    for info in src.infolist():
        data = src.read(info)
        if info.filename == 'resources.arsc':
            data = fix_arsc(data)
        elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
            data = fix_xml(data)
        dst.writestr(info, data)
os.replace(tmp, AP)

ID = re.compile(r'0x7f(%02x|%02x)([0-9a-f]{4})' % (A, B))
for dirpath, _, files in os.walk(STAGED):
    if 'R.java' in files:
        path = os.path.join(dirpath, 'R.java')
        text = open(path, encoding='utf-8').read()
        if text.startswith('/* AUTO-GENERATED FILE.'):
            text = ID.sub(lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text)
            open(path, 'w', encoding='utf-8').write(text)

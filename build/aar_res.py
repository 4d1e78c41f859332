#!/usr/bin/env python3
"""Copies an AAR's res folder into a form Debian's aapt (aapt1, API 29 framework) reads.

aapt2 features that aapt1 lacks are rewritten: <id> tags become <item type="id">, <macro>s are
inlined where they are used, attributes that the API 29 framework lacks (android:lStar) folders
for later API levels are dropped, ids are declared where layouts first name them, and an attr named twice in one declare-styleable is kept once.
Usage: aar_res.py SRC_RES DEST_RES
"""
import os, re, shutil, sys

src, dest = sys.argv[1], sys.argv[2]
shutil.rmtree(dest, ignore_errors=True)
macros = {}
files = []
for d in sorted(os.listdir(src)):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) > 29:
        continue
    os.makedirs(os.path.join(dest, d), exist_ok=True)
    for f in os.listdir(os.path.join(src, d)):
        s, t = os.path.join(src, d, f), os.path.join(dest, d, f)
        if not f.endswith('.xml'):
            shutil.copy(s, t)
            continue
        text = open(s, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
            macros[name] = value.strip()
        files.append((t, text))


def styleable(m):
    seen = set()
    def attr(a):
        name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return a.group(0)
    return re.sub(r'<attr (?:format="[^"]*" )?name="[^"]+"(?:\s*/>|[^/]*?>.*?</attr>)', attr, m.group(0), flags=re.S)


for path, text in files:
    text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
    for _ in range(3):
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if '/layout' in path:
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    text = re.sub(r'<declare-styleable name="[^"]+">.*?</declare-styleable>', styleable, text, flags=re.S)
    open(path, 'w', encoding='utf-8').write(text)

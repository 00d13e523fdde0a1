#!/usr/bin/env python3
# Writes src/main/res/values/public.xml: pins each resource the project defines to the numeric id
# that the code's holders (StringIds, StringRes, UiStrings, Id, Drawable, Dimens) give it, and
# declares each pinned id. Run from the project's root after adding resources: tools/public.py
import glob, os, re
import xml.etree.ElementTree as ET

SRC = "src/main/java/name/raltelio/"
HOLDERS = {
    "string": ["convertor/resources/StringIds.java", "common/StringRes.java", "common/ui/UiStrings.java"],
    "id": ["convertor/resources/Id.java"],
    "drawable": ["convertor/resources/Drawable.java"],
    "dimen": ["convertor/resources/Dimens.java"],
}
NAME = r"([^\W\d][\w$]*)"
VALUE = r"\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;"
PUBLIC = "src/main/res/values/public.xml"

pinned = {}
for kind, files in HOLDERS.items():
    for f in files:
        text = open(SRC + f, encoding="utf-8").read()
        for m in re.finditer(r"\bint\s+" + NAME + VALUE + r"|^\s+" + NAME + VALUE, text, re.M):
            name, value = (m.group(1), m.group(2)) if m.group(1) else (m.group(3), m.group(4))
            pinned[(kind, name)] = int(value, 0)

defined = set()
for f in glob.glob("src/main/res/*/*"):
    folder = os.path.basename(os.path.dirname(f)).split("-")[0]
    if folder != "values":
        defined.add((folder, os.path.splitext(os.path.basename(f))[0]))
        if f.endswith(".xml"):
            for e in ET.parse(f).iter():
                for v in e.attrib.values():
                    if v.startswith("@+id/"):
                        defined.add(("id", v[5:]))
    elif f != PUBLIC:
        for e in ET.parse(f).getroot():
            kind = e.get("type") if e.tag == "item" else e.tag.replace("string-array", "array")
            defined.add((kind, e.get("name")))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- Written by tools/public.py: the ids the code names. -->", "<resources>"]
for kind, name in sorted(k for k in pinned if k in defined):
    if kind == "id":
        lines.append('    <item type="id" name="%s" />' % name)
    lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, pinned[(kind, name)]))
lines.append("</resources>")
open(PUBLIC, "w", encoding="utf-8").write("\n".join(lines) + "\n")

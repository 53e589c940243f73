#!/usr/bin/env python3
"""Rewrites the left-out list in pom.xml: every first-commit .java file not named in the given
list of compiling files stays excluded, a folder with no compiling file as one folder entry."""
import sys, os, re, collections
ok = {l.strip().replace('src/main/java/', '') for l in open(sys.argv[1]) if l.strip()}
allf = sorted(os.path.relpath(os.path.join(d, f), 'src/main/java')
              for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java'))
by = collections.defaultdict(list)
for f in allf: by[os.path.dirname(f)].append(f)
lines = []
for d in sorted(by):
    fs = by[d]
    if not any(f in ok for f in fs): lines.append(f'{d}/*.java')
    else: lines += [f for f in fs if f not in ok]
pom = open('pom.xml').read()
body = ''.join(f'            <exclude>{l}</exclude>\n' for l in lines)
pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + body.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(len(lines), 'entries')

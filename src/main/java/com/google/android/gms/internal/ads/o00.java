/*
 * Builds a graph of provider objects once, in the constructor, from the five holders passed in,
 * and keeps selected ones in fields a through r. Most providers are wrapped with mn1.b and take
 * earlier ones as inputs, so each statement must stay after everything it reads. Grouped entries
 * are gathered with tw0 builders, whose d() result becomes a field through dx.l or dx.v or feeds
 * another provider. The constructor ends by creating r empty, handing it to several providers, and
 * then storing the final root provider in it, so those earlier providers can reach something built
 * after them.
 */
package com.google.android.gms.internal.ads;

import mlkit.logging.EntryHolder27;
import factories.SettingsHolder;
import factories.TransformerB;
import mlkit.logging.ZeroSlotHolder;

public final class o00 extends gc0 {
    /**
     * a and b keep contextHolder and dependencies, and most inputs below are read from their
     * fields.
     */
    public final xz a;
    public final tz b;
    /**
     * c wraps serviceFactoryHolder and is an input to many providers below, so it is built first.
     */
    public final y30 c;
    public final rn1 d;
    public final rn1 e;
    public final c40 f;
    public final b40 g;
    public final rn1 h;
    public final rn1 i;
    public final rn1 j;
    public final rn1 k;
    public final rn1 l;
    public final rn1 m;
    public final rn1 n;
    public final rn1 o;
    public final rn1 p;
    public final rn1 q;
    /**
     * Filled only at the end of the constructor.
     */
    public final ln1 r;

    /**
     * Nothing is checked for null here; both holders are read at once, so a null contextHolder or
     * dependencies fails with a NullPointerException at its first field read.
     */
    public o00(xz contextHolder, tz dependencies, hz serviceFactoryHolder, lb_2 loggerHolder, dw0 threadHolder) {
        this.a = contextHolder;
        this.b = dependencies;
        new ln(0);
        this.c = new y30(serviceFactoryHolder);
        rn1 bindingRootProvider = dependencies.B;
        q00 configRefHolder = contextHolder.f0;
        // bindingProvider feeds both rootProvider here and bindingSecondary further down.
        rn1 bindingProvider = mn1.b(new du(bindingRootProvider, this.c, configRefHolder, 17));
        rn1 rootProvider = mn1.b(new p40(bindingProvider, 1));
        int listCount = sn1.c;
        // Every tw0 builder here is sized to its calls: the first argument equals the number of b
        // calls and the second the number of a calls, which here is one b and two a.
        tw0 listBuilder = new tw0(1, 2);
        listBuilder.a(dependencies.S0);
        listBuilder.a(dependencies.T0);
        listBuilder.b(rootProvider);
        this.d = dx.l(listBuilder.d(), 23);
        // e is reused with contextHolder.h by several later providers, so it must exist before
        // them.
        this.e = mn1.b(TransformerB.DEFAULT_TRANSFORMER_B);
        rn1 cryptoSelect = mn1.b(new ou(this.e, contextHolder.h, 18));
        // f and g, like c, wrap serviceFactoryHolder and are shared by later providers.
        this.f = new c40(serviceFactoryHolder);
        this.g = new b40(serviceFactoryHolder);
        kz sourceModule = contextHolder.d;
        rn1 authMapProvider = mn1.b(new s80(sourceModule, 25));
        rn1 zeroProvider = mn1.b(ZeroSlotHolder.CONST_ZERO);
        iz settingsModule = contextHolder.P;
        // entry27 is paired with many providers below, including every ou wrapper around
        // largeHolder.
        if0 entry27 = EntryHolder27.ENTRY_27;
        rn1 contextFactory = contextHolder.Q;
        rn1 fallbackProvider = contextHolder.f;
        rn1 moduleLocalProvider = mn1.b(new p10(sourceModule, settingsModule, authMapProvider, zeroProvider, entry27,
                contextFactory, fallbackProvider, 0));
        rn1 storageProvider = contextHolder.C;
        rn1 componentProvider = contextHolder.D;
        rn1 confProvider = dependencies.e;
        rn1 combinedHolder = mn1.b(new lb0(storageProvider, componentProvider, this.c, this.g, moduleLocalProvider,
                confProvider, 10));
        lc0 flagOne = new lc0(1);
        lc0 flagZero = new lc0(0);
        // largeHolder is shared by six ou wrappers, each built with entry27 and a different number
        // and each added to a different group.
        rn1 largeHolder = mn1.b(new w10(sourceModule, contextHolder.h, contextHolder.f, this.f, this.c,
                dependencies.O0, combinedHolder, flagOne, flagZero, contextHolder.A, dependencies.P0,
                dependencies.e, dependencies.X0));
        ou rulesSelectHolder = new ou(largeHolder, entry27, 11);
        rn1 authServiceProvider = mn1.b(new ou(this.c, contextHolder.N, 4));
        ou customService = new ou(authServiceProvider, entry27, 26);
        // Four b calls and two a calls follow, matching tw0(4, 2).
        tw0 rulesListBuilder = new tw0(4, 2);
        rulesListBuilder.b(dependencies.U0);
        rulesListBuilder.a(dependencies.V0);
        rulesListBuilder.a(dependencies.W0);
        rulesListBuilder.b(cryptoSelect);
        rulesListBuilder.b(rulesSelectHolder);
        rulesListBuilder.b(customService);
        this.h = dx.l(rulesListBuilder.d(), 24);
        rn1 dataServiceProvider = mn1.b(new lb0(contextHolder.d, contextHolder.X, contextHolder.E, this.f, this.c,
                contextHolder.C, 3));
        rn1 batchActions = mn1.b(new p10(contextHolder.d, contextHolder.X, this.f, this.c, contextHolder.C,
                contextHolder.g, dependencies.j, 4));
        // dataServiceProvider and batchActions are combined with entry27 through dx.j four times,
        // and each result goes to its own group.
        rn1 combinePair = dx.j(dataServiceProvider, entry27, batchActions, 14);
        rn1 selectProviderComponent = mn1.b(new ou(this.e, contextHolder.h, 17));
        rn1 logServiceProvider = mn1.b(new ou(contextHolder.R, dependencies.d, 16));
        rn1 logServiceLocalProvider = mn1.b(new ou(logServiceProvider, entry27, 24));
        ou listComponentHolder = new ou(largeHolder, entry27, 10);
        tw0 listBuilderLocal = new tw0(5, 3);
        listBuilderLocal.b(dependencies.Y0);
        listBuilderLocal.b(dependencies.Z0);
        listBuilderLocal.a(dependencies.a1);
        listBuilderLocal.a(dependencies.b1);
        listBuilderLocal.b(combinePair);
        listBuilderLocal.b(selectProviderComponent);
        listBuilderLocal.a(logServiceLocalProvider);
        listBuilderLocal.b(listComponentHolder);
        this.i = dx.l(listBuilderLocal.d(), 21);
        rn1 remotePair = dx.j(dataServiceProvider, entry27, batchActions, 15);
        rn1 remoteKeyed = dx.k(this.e, contextHolder.h, 20);
        rn1 uriSelect = mn1.b(new ou(this.e, contextHolder.h, 23));
        // j is also passed to rootComponent at the end.
        this.j = mn1.b(SettingsHolder.INSTANCE);
        vb0 settingsBinding = new vb0(this.j, entry27, 3);
        tw0 uriBuilder = new tw0(2, 1);
        uriBuilder.a(dependencies.g1);
        uriBuilder.b(uriSelect);
        uriBuilder.b(settingsBinding);
        sn1 uriList = uriBuilder.d();
        rn1 uriService = mn1.b(new ou(uriList, this.c, 27));
        ou uriServiceLocal = new ou(uriService, entry27, 6);
        ou remoteFactory = new ou(largeHolder, entry27, 13);
        tw0 remoteTypeBuilder = new tw0(6, 2);
        remoteTypeBuilder.b(dependencies.c1);
        remoteTypeBuilder.b(dependencies.d1);
        remoteTypeBuilder.a(dependencies.e1);
        remoteTypeBuilder.a(dependencies.f1);
        remoteTypeBuilder.b(remotePair);
        remoteTypeBuilder.b(remoteKeyed);
        remoteTypeBuilder.b(uriServiceLocal);
        remoteTypeBuilder.b(remoteFactory);
        // k, like i, is read again only by aggregateProvider.
        this.k = dx.l(remoteTypeBuilder.d(), 22);
        ou listCompLocal = new ou(largeHolder, entry27, 15);
        tw0 hashBuilder = new tw0(1, 1);
        hashBuilder.a(dependencies.h1);
        hashBuilder.b(listCompLocal);
        // hashServiceProvider is read by composite further down.
        rn1 hashServiceProvider = dx.v(hashBuilder.d(), 5);
        rn1 selectServicesChain = mn1.b(new ou(this.c, contextHolder.D, 28));
        ou httpMethod = new ou(selectServicesChain, entry27, 9);
        tw0 idBuilder = new tw0(1, 1);
        idBuilder.a(dependencies.i1);
        idBuilder.b(httpMethod);
        sn1 idList = idBuilder.d();
        mn1.b(new s80(idList, 7));
        rn1 comparator = dx.k(this.e, contextHolder.h, 25);
        tw0 jobBuilder = new tw0(1, 1);
        jobBuilder.a(dependencies.j1);
        jobBuilder.b(comparator);
        this.l = dx.v(jobBuilder.d(), 6);
        rn1 bindingSecondary = mn1.b(new p40(bindingProvider, 2));
        ou componentLocalProvider = new ou(largeHolder, entry27, 14);
        // This is the largest group, with six b calls and four a calls.
        tw0 clientBuilder = new tw0(6, 4);
        clientBuilder.b(dependencies.k1);
        clientBuilder.a(dependencies.l1);
        clientBuilder.b(dependencies.m1);
        clientBuilder.b(dependencies.n1);
        clientBuilder.a(dependencies.o1);
        clientBuilder.a(dependencies.p1);
        clientBuilder.a(dependencies.q1);
        clientBuilder.b(dependencies.r1);
        clientBuilder.b(bindingSecondary);
        clientBuilder.b(componentLocalProvider);
        this.m = dx.l(clientBuilder.d(), 25);
        // rulesWrapper reads h, which is why h is assigned above it.
        rn1 rulesWrapper = mn1.b(new w00(this.h, 17));
        p40 perfProvider = new p40(rulesWrapper, 0);
        rn1 contextUtils = dx.k(this.e, contextHolder.h, 22);
        tw0 extrasBuilder = new tw0(2, 1);
        extrasBuilder.a(dependencies.t1);
        extrasBuilder.b(perfProvider);
        extrasBuilder.b(contextUtils);
        this.n = dx.l(extrasBuilder.d(), 28);
        // One loggerModule is shared by the logger wrappers, requestComponent, the three mapped
        // providers, delegateWrapper, requestProvider and rootComponent.
        nc0 loggerModule = new nc0(loggerHolder);
        we0 loggerWrapper = new we0(loggerModule);
        y20 threadBinding = new y20(threadHolder, loggerWrapper, contextHolder.h, 3);
        tw0 threadBuilder = new tw0(1, 1);
        threadBuilder.a(dependencies.u1);
        threadBuilder.b(threadBinding);
        this.o = dx.v(threadBuilder.d(), 9);
        rn1 singlePair = dx.j(dataServiceProvider, entry27, batchActions, 13);
        // tw0(1, 0) takes a single b call and no a call.
        tw0 singleBuilder = new tw0(1, 0);
        singleBuilder.b(singlePair);
        this.p = dx.v(singleBuilder.d(), 0);
        rn1 keyedProvider = dx.k(this.e, contextHolder.h, 19);
        ou keyedSelect = new ou(largeHolder, entry27, 12);
        tw0 keyedBuilder = new tw0(2, 1);
        keyedBuilder.a(dependencies.v1);
        keyedBuilder.b(keyedProvider);
        keyedBuilder.b(keyedSelect);
        sn1 keyedList = keyedBuilder.d();
        t50 keyedSet = new t50(keyedList);
        rn1 lastPair = dx.j(dataServiceProvider, entry27, batchActions, 12);
        tw0 lastBuilder = new tw0(1, 0);
        lastBuilder.b(lastPair);
        sn1 lastList = lastBuilder.d();
        // q combines the keyed group with the single-entry lastList.
        this.q = mn1.b(new ii_2(keyedSet, lastList, entry27, contextHolder.f, 6));
        z30 factoryModule = new z30(serviceFactoryHolder);
        // aggregate and factoryModule share serviceFactoryHolder with c, f and g.
        i50 aggregate = new i50(this.c, factoryModule, dependencies.O, this.g, dependencies.f);
        tw0 tailBuilder = new tw0(1, 1);
        tailBuilder.a(dependencies.x1);
        tailBuilder.b(dependencies.y1);
        sn1 tailList = tailBuilder.d();
        j60 tailSet = new j60(tailList);
        j90 tailEntry = dependencies.w1;
        // composite reads d, m, e and hashServiceProvider, so all of them must be set before this
        // line.
        n40 composite = new n40(this.f, this.c, this.d, this.m, tailEntry, aggregate, this.e, tailSet,
                hashServiceProvider);
        gd0 firstThreadBinding = new gd0(threadHolder);
        hd0 secondThreadBinding = new hd0(threadHolder);
        jd0 thirdThreadBinding = new jd0(threadHolder);
        // aggregateProvider reads k, i and l, and all three thread bindings wrap the same
        // threadHolder.
        rn1 aggregateProvider = mn1.b(new fd0(firstThreadBinding, secondThreadBinding, thirdThreadBinding, this.k,
                this.i, this.l, dependencies.B, this.c, contextHolder.e, dependencies.d, 0));
        r40 threadAggregate = new r40(threadHolder, aggregateProvider, 2);
        // scopedProvider is shared by requestComponent and rootComponent.
        rn1 scopedProvider = mn1.b(new s80(this.c, 15));
        id0 modeZero = new id0(0);
        id0 modeOne = new id0(1);
        xb0 loggerBinding = new xb0(loggerModule);
        rn1 loggerProvider = mn1.b(new s80(loggerBinding, 14));
        rc0 requestComponent = new rc0(contextHolder.P, dependencies.d, scopedProvider, loggerModule, modeZero,
                modeOne, contextHolder.h, loggerProvider);
        // r starts empty and is handed to mappedFirst, mappedSecond, mappedThird, delegateWrapper
        // and requestProvider before rootComponent exists.
        this.r = new ln1();
        rn1 mappedFirst = mn1.b(new du(factoryModule, this.r, loggerModule, 22));
        rn1 mappedSecond = mn1.b(new du(factoryModule, this.r, loggerModule, 21));
        rn1 mappedThird = mn1.b(new ii_2(factoryModule, this.r, loggerModule, contextHolder.E, 12));
        rn1 delegateWrapper = mn1.b(new vb0(this.r, loggerModule, 6));
        kz sourceLocal = contextHolder.d;
        rn1 requestProvider = mn1.b(new ii_2(sourceLocal, loggerModule, requestComponent, this.r, 11));
        mc0 sourceBinding = new mc0(sourceLocal, dependencies.d);
        // rootComponent takes the providers that hold r, so once r is filled the graph contains a
        // cycle through r.
        rn1 rootComponent = mn1.b(new ob0(composite, contextHolder.h, loggerModule, threadAggregate,
                requestComponent, scopedProvider, dependencies.i0, mappedFirst, mappedSecond, mappedThird,
                delegateWrapper, requestProvider, sourceBinding, contextHolder.A, contextHolder.e, sourceLocal,
                loggerProvider, this.j, contextHolder.m0, 1));
        // The delegate may be set only once.
        if (this.r.a != null) {
            throw new IllegalStateException();
        }
        // Stored last, once rootComponent exists; the providers that were given r earlier reach
        // rootComponent through it.
        this.r.a = rootComponent;
    }
}

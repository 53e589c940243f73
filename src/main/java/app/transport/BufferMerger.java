/*
 * Combines an application-side buffer with a newly arrived network buffer and returns one
 * composite. b checks the application buffer first. If it is already a composite whose w() is 1, b
 * reuses it. Otherwise b wraps it in a new composite taken from the context. mergeBuffers then
 * does one of two things. It appends the network buffer as a new component. Or, when the last
 * component and the incoming data together stay below bufferLimit, it swaps that last component
 * for a single buffer holding both. On failure, only buffers created during the call have h called
 * on them.
 */
package app.transport;

public final class BufferMerger implements ee.a_2 {

    /**
     * Fixed at 1024 by the constructor. Merging happens only while the last component's length
     * plus the incoming r1() stays strictly below this value.
     */
    public final int bufferLimit;

    public BufferMerger() {
        this.bufferLimit = 1024;
    }

    @Override
    public final xd.v_2 b(
            xd.w_2 context,
            xd.v_2 bufferFromApplication,
            xd.v_2 bufferFromNetwork) {

        // When L0 is false, h is called on the application buffer and the network buffer is
        // returned unchanged, so nothing is merged.
        if (!bufferFromApplication.L0()) {
            bufferFromApplication.h();
            return bufferFromNetwork;
        }

        xd.n0_2 currentComposite = null;

        try {
            boolean isCompositeBuffer = (bufferFromApplication instanceof xd.n0_2);
            boolean atSingleBuffer   = isCompositeBuffer && (bufferFromApplication.w() == 1);

            // A composite reused in place first has Z2_2 called with its j2 whenever j2 and M
            // differ.
            if (isCompositeBuffer && atSingleBuffer) {
                currentComposite = (xd.n0_2) bufferFromApplication;
                if (currentComposite.j2() != currentComposite.M()) {
                    currentComposite.Z2_2(currentComposite.j2());
                }

            } else {
                // The context must be an xd.b_2, or this cast throws ClassCastException. The new
                // composite gets the application buffer through Y2 as its starting content.
                xd.b_2 pool = (xd.b_2) context;
                currentComposite = pool.d(Integer.MAX_VALUE)
                        .Y2(bufferFromApplication);
            }

            mergeBuffers(context, currentComposite, bufferFromNetwork);

        } catch (Throwable exception) {
            if (bufferFromNetwork != null) {
                bufferFromNetwork.h();
                if (currentComposite != null && currentComposite != bufferFromApplication) {
                    currentComposite.h();
                }
            }
            throw exception;
        }

        return currentComposite;
    }

    // Adds the network buffer to the composite; while the last component plus the new data
    // stays under the limit, both are copied together into a single replacement component.
    public final void mergeBuffers(xd.w_2 context2, xd.n0_2 bufferFromApplication,
                                   xd.v_2 bufferFromNetwork) {

        // An empty composite (r3() of 0) short-circuits to the append path. The last-component
        // lookup below therefore never runs with index -1.
        boolean isEmptyComposite = bufferFromApplication.r3() == 0;

        // Example with a limit of 1024: a last component of 300 (j2 minus N3 of the last index)
        // plus 200 incoming is 500, so the two merge. With 900 plus 200, the sum is 1100, so the
        // network buffer is appended as its own component.
        if ((isEmptyComposite
                || bufferFromApplication.j2() - bufferFromApplication.N3(bufferFromApplication.r3() - 1)
                + bufferFromNetwork.r1() >= this.bufferLimit)) {

            bufferFromApplication.Y2(bufferFromNetwork);

        } else {
            int capacity = bufferFromNetwork.r1();
            int lastBufferIndex = bufferFromApplication.r3() - 1;
            int lastBufferStartPos = bufferFromApplication.N3(lastBufferIndex);
            int lastBufferLength = bufferFromApplication.j2() - lastBufferStartPos;
            int remainingCapacity = capacity + lastBufferLength;
            xd.v_2 lastComponent = bufferFromApplication.c3(lastBufferIndex);
            xd.v_2 mergedBuffer = null;

            try {
                // The last component is extended in place only when its w() is 1, K0 is false and
                // the combined length fits within its P0. Otherwise a fresh buffer is allocated
                // below.
                if (lastComponent.w() == 1
                        && !lastComponent.K0()
                        && remainingCapacity <= lastComponent.P0()) {

                    mergedBuffer = lastComponent.v1_3();
                    xd.v_2 lastApplicationBuffer = bufferFromApplication.o3(lastBufferIndex);
                    xd.v_2 lastMergedBuffer = lastApplicationBuffer.Z();

                    // The buffer from v1_3 is filled by D1 with the s1 and j2 of Z() of the
                    // component returned by o3, and then by Y1 with the network buffer.
                    mergedBuffer.D1(lastMergedBuffer.s1(), lastMergedBuffer.j2());
                    mergedBuffer.Y1(bufferFromNetwork);

                } else {
                    xd.b_2 pool = (xd.b_2) context2;
                    // Example: a last component of 300 starting at offset 1000, plus 200 incoming,
                    // gives a 500-sized buffer. Slots 0 to 299 come from the composite at 1000,
                    // slots 300 to 499 come from the network buffer at its s1, and k2 is set to
                    // 500.
                    mergedBuffer = pool.b(pool.c(remainingCapacity, Integer.MAX_VALUE));

                    (mergedBuffer)
                            .z1(0, lastBufferStartPos, lastBufferLength, bufferFromApplication)
                            .z1(lastBufferLength, bufferFromNetwork.s1(), capacity, bufferFromNetwork)
                            .k2(remainingCapacity);
                    // t1 with the network buffer's own j2 moves it past the copied range, matching
                    // what Y1 leaves behind on the other path.
                    bufferFromNetwork.t1(bufferFromNetwork.j2());

                }

                // The composite's s1 is read before the swap and handed to w3_3 afterwards. The
                // swap itself is y3 on the last index, G3_2 up to lastBufferStartPos, and then Y2
                // of the merged buffer.
                int recordStartOffset = bufferFromApplication.s1();
                bufferFromApplication.y3(lastBufferIndex).G3_2(0, lastBufferStartPos);
                bufferFromApplication.Y2(mergedBuffer);
                // Once added to the composite, the merged buffer is not released on a later failure.
                mergedBuffer = null;
                bufferFromApplication.w3_3(recordStartOffset);
                // h is called on the network buffer only after its content is in the merged buffer
                // and that buffer is attached.
                bufferFromNetwork.h();

            } catch (Throwable exception) {
                // Only a merged buffer not yet attached gets h here. The network buffer is left to
                // the catch in b, which calls h on it.
                if (mergedBuffer != null) {
                    mergedBuffer.h();
                }
                throw exception;
            }
        }
    }
}

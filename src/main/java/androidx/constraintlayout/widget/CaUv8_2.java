/*
 * Defines a table of int index constants and twelve int arrays of attribute ids, with no methods
 * and no state that changes after class initialization. Each array keeps its ids in ascending
 * order. A constant is only a position: it picks an id only when paired with one particular array,
 * because the same id often sits at different positions in different arrays. All the ints are
 * compile-time constants, which javac copies into every class that reads them. So a changed value,
 * or an array reordered under it, reaches those classes only after they are recompiled.
 */
package androidx.constraintlayout.widget;

// Styleable attribute index constants and the attribute id arrays they index into.
public final class CaUv8_2 {
    /**
     * Values are not unique across names: 25 is held by A, Oyfu5, k1 and k3. A number alone
     * therefore cannot tell which entry is meant, and two such names cannot both label cases in
     * one switch statement.
     */
    public static final int A = 25;
    /**
     * A0 through N0 run from 101 to 114 without a gap. 114 is the last position of s and is also
     * in range for d9LAs (124 ids) and o2 (122 ids). Reading O0 at 114 throws
     * ArrayIndexOutOfBoundsException, because O0 ends at position 107.
     */
    public static final int A0 = 101;
    public static final int A1 = 64;
    public static final int A2 = 28;
    public static final int A3 = 44;
    public static final int A4 = 6;
    public static final int ARVwf = 55;
    public static final int B = 26;
    public static final int B0 = 102;
    public static final int B1 = 65;
    public static final int B3 = 45;
    public static final int B4 = 7;
    public static final int BntSb = 16;
    public static final int C = 27;
    public static final int C0 = 103;
    public static final int C1 = 66;
    /**
     * C2 through M2 run 0 to 10, one value per step, which matches the eleven positions of B2.
     */
    public static final int C2 = 0;
    public static final int C3 = 46;
    public static final int C4 = 8;
    public static final int CaUv8 = 14;
    public static final int D = 34;
    public static final int D0 = 104;
    public static final int D1 = 67;
    public static final int D2 = 1;
    public static final int D3 = 47;
    public static final int D4 = 9;
    public static final int E = 35;
    public static final int E0 = 105;
    public static final int E1 = 68;
    public static final int E2 = 2;
    public static final int E3 = 48;
    public static final int E4 = 10;
    public static final int E7fvm = 58;
    public static final int ER6Zy = 86;
    public static final int EfvZZ = 22;
    /**
     * Index 0 yields the same id, 16842948, from d9LAs, s, O0, o2 and N2, since all five begin
     * with it. From B2, X3, i4, l4, q4, t4 or G4, index 0 yields a different first id.
     */
    public static final int EpjBN = 0;
    public static final int F = 36;
    public static final int F0 = 106;
    public static final int F1 = 69;
    public static final int F2 = 3;
    public static final int F3 = 49;
    public static final int F4 = 11;
    public static final int G = 55;
    public static final int G0 = 107;
    public static final int G1 = 70;
    public static final int G2 = 4;
    public static final int G3 = 50;
    public static final int GjYRF = 7;
    public static final int H = 56;
    public static final int H0 = 108;
    public static final int H1 = 71;
    public static final int H2 = 5;
    public static final int H3 = 51;
    /**
     * H4 to L4 hold 0 through 4. 4 is the last position of l4 and G4, which have five ids each,
     * and lies past the end of i4 and q4, which have two ids each.
     */
    public static final int H4 = 0;
    public static final int H8CXR = 102;
    public static final int HZQ5M = 24;
    public static final int I = 57;
    public static final int I0 = 109;
    public static final int I1 = 72;
    public static final int I2 = 6;
    public static final int I2eWM = 83;
    public static final int I3 = 52;
    public static final int I4 = 1;
    public static final int I8JfZ = 61;
    public static final int J = 58;
    public static final int J0 = 110;
    public static final int J1 = 73;
    public static final int J2 = 7;
    public static final int J3 = 53;
    public static final int J4 = 2;
    public static final int JMdSg = 21;
    public static final int K = 59;
    public static final int K0 = 111;
    public static final int K1 = 74;
    public static final int K2 = 8;
    public static final int K3 = 54;
    public static final int K4 = 3;
    public static final int L = 60;
    public static final int L0 = 112;
    public static final int L1 = 75;
    public static final int L2 = 9;
    public static final int L2UqR = 88;
    public static final int L3 = 55;
    public static final int L4 = 4;
    public static final int LCy4p = 81;
    public static final int LrGDJ = 66;
    public static final int M = 61;
    public static final int M0 = 113;
    public static final int M1 = 76;
    public static final int M2 = 10;
    public static final int M3 = 56;
    public static final int MZQfW = 79;
    public static final int Mqxxb = 35;
    public static final int MzTfS = 87;
    public static final int N = 62;
    public static final int N0 = 114;
    public static final int N1 = 77;
    public static final int N3 = 60;
    public static final int Nafpu = 96;
    public static final int NtcSk = 1;
    public static final int O = 63;
    public static final int O1 = 78;
    /**
     * O2 to Z2 count 0 through 11, then a3 is 12 and b3 is 13 before c3 skips to 15. This run
     * therefore goes past the eleven positions of B2.
     */
    public static final int O2 = 0;
    public static final int O3 = 61;
    public static final int O9X1L = 64;
    public static final int OVQkD = 82;
    public static final int Ovhbp = 100;
    public static final int Oyfu5 = 25;
    public static final int P = 64;
    /**
     * P0 to X0 count 0 through 8, then Y0 jumps to 13 and Z0 to 14. The values 9 to 12 are not
     * held by any of the P0 to Z0 names.
     */
    public static final int P0 = 0;
    public static final int P1 = 79;
    public static final int P2 = 1;
    public static final int P3 = 62;
    public static final int P5dbL = 92;
    public static final int POQ5k = 101;
    public static final int Pw2MI = 20;
    public static final int Q = 65;
    public static final int Q0 = 1;
    public static final int Q1 = 80;
    public static final int Q2 = 2;
    public static final int Q3 = 64;
    public static final int QiQVz = 89;
    public static final int R = 66;
    public static final int R0 = 2;
    public static final int R1 = 81;
    public static final int R2 = 3;
    public static final int R3 = 65;
    public static final int RpyH1 = 85;
    public static final int S = 67;
    public static final int S0 = 3;
    public static final int S1 = 82;
    public static final int S2 = 4;
    public static final int S3 = 66;
    public static final int S67s4 = 19;
    public static final int SNNYR = 73;
    public static final int SVhiA = 99;
    public static final int T = 68;
    public static final int T0 = 4;
    public static final int T1 = 83;
    public static final int T2 = 5;
    public static final int T3 = 67;
    public static final int Tllmn = 31;
    public static final int U = 69;
    public static final int U0 = 5;
    public static final int U1 = 85;
    public static final int U2 = 6;
    public static final int U3 = 68;
    public static final int UfCIr = 62;
    public static final int UxcLR = 3;
    public static final int V = 70;
    public static final int V0 = 6;
    public static final int V1 = 87;
    public static final int V2 = 7;
    public static final int V3 = 69;
    public static final int VFHZM = 74;
    public static final int VkxTs = 76;
    public static final int VyT_C = 26;
    public static final int W = 71;
    public static final int W0 = 7;
    public static final int W1 = 88;
    public static final int W2 = 8;
    public static final int W3 = 71;
    public static final int WPRjM = 18;
    public static final int X = 72;
    public static final int X0 = 8;
    public static final int X1 = 89;
    public static final int X2 = 9;
    public static final int XeozT = 4;
    public static final int Y = 73;
    public static final int Y0 = 13;
    public static final int Y1 = 90;
    public static final int Y2 = 10;
    public static final int Y3 = 0;
    public static final int Y8WEE = 80;
    public static final int Y91H5 = 33;
    public static final int YWxbb = 77;
    public static final int Z = 74;
    public static final int Z0 = 14;
    public static final int Z1 = 91;
    public static final int Z2 = 11;
    public static final int Z3 = 1;
    public static final int ZFqoD = 8;
    public static final int ZTZaf = 69;
    public static final int ZoMU0 = 60;
    public static final int _DH6q = 84;
    public static final int _LqYi = 6;
    /**
     * a through r cover 104 to 123 but step over 110 (f is 109, g is 111) and 115 (j is 114, k is
     * 116).
     */
    public static final int a = 104;
    public static final int a0 = 75;
    public static final int a1 = 15;
    public static final int a2 = 92;
    public static final int a3 = 12;
    public static final int a4 = 2;
    public static final int b = 105;
    public static final int b0 = 76;
    public static final int b1 = 16;
    public static final int b2 = 94;
    public static final int b3 = 13;
    public static final int b4 = 3;
    public static final int c = 106;
    public static final int c0 = 77;
    public static final int c1 = 17;
    public static final int c2 = 95;
    public static final int c3 = 15;
    public static final int c4 = 4;
    public static final int coBmF = 30;
    public static final int d = 107;
    public static final int d0 = 78;
    public static final int d1 = 18;
    public static final int d2 = 96;
    public static final int d3 = 16;
    public static final int d4 = 5;
    public static final int e = 108;
    public static final int e0 = 79;
    public static final int e1 = 19;
    public static final int e2 = 97;
    public static final int e3 = 17;
    public static final int e4 = 6;
    public static final int e8HAr = 5;
    public static final int f = 109;
    public static final int f0 = 80;
    public static final int f1 = 20;
    public static final int f2 = 98;
    public static final int f3 = 18;
    public static final int f4 = 7;
    public static final int fcfGJ = 70;
    public static final int g = 111;
    public static final int g0 = 81;
    public static final int g1 = 21;
    public static final int g2 = 100;
    public static final int g3 = 19;
    public static final int g4 = 8;
    public static final int h = 112;
    public static final int h0 = 82;
    public static final int h1 = 22;
    public static final int h2 = 101;
    public static final int h3 = 22;
    public static final int h4 = 9;
    public static final int h7byl = 2;
    public static final int hNzrC = 23;
    public static final int hVvyk = 98;
    public static final int i = 113;
    public static final int i0 = 83;
    public static final int i1 = 23;
    public static final int i2 = 102;
    public static final int i3 = 23;
    public static final int iONyc = 54;
    public static final int j = 114;
    public static final int j0 = 84;
    public static final int j1 = 24;
    public static final int j2 = 103;
    public static final int j2u4y = 17;
    public static final int j3 = 24;
    public static final int j4 = 0;
    public static final int k = 116;
    public static final int k0 = 85;
    public static final int k1 = 25;
    public static final int k2 = 104;
    public static final int k3 = 25;
    public static final int k4 = 1;
    public static final int kD02n = 72;
    public static final int kjbXi = 15;
    public static final int l = 117;
    public static final int l0 = 86;
    public static final int l1 = 26;
    public static final int l2 = 105;
    public static final int l3 = 26;
    public static final int m = 118;
    public static final int m0 = 87;
    public static final int m1 = 28;
    public static final int m2 = 106;
    public static final int m3 = 27;
    public static final int m4 = 0;
    public static final int mBYyx = 90;
    public static final int n = 119;
    public static final int n0 = 88;
    public static final int n1 = 29;
    public static final int n2 = 107;
    public static final int n3 = 28;
    public static final int n4 = 1;
    public static final int nkbmA = 93;
    public static final int o = 120;
    public static final int o0 = 89;
    public static final int o1 = 30;
    public static final int o3 = 29;
    public static final int o3yc9 = 91;
    public static final int o4 = 3;
    public static final int oZNHc = 67;
    public static final int oziSj = 71;
    public static final int p = 121;
    public static final int p0 = 90;
    public static final int p1 = 31;
    public static final int p2 = 15;
    public static final int p3 = 30;
    public static final int p4 = 4;
    public static final int q = 122;
    public static final int q0 = 91;
    public static final int q1 = 32;
    public static final int q2 = 16;
    public static final int q3 = 31;
    public static final int q80sl = 28;
    public static final int qtfdl = 68;
    /**
     * 123 is the largest value in the class and the last valid position of d9LAs. Every other
     * array is shorter, with o2 ending at 121, so 123 is out of range for all of them.
     */
    public static final int r = 123;
    public static final int r0 = 92;
    public static final int r1 = 33;
    public static final int r2 = 17;
    public static final int r3 = 32;
    public static final int r4 = 0;
    public static final int rWaph = 56;
    public static final int s0 = 93;
    public static final int s1 = 34;
    public static final int s2 = 18;
    public static final int s3 = 33;
    public static final int s4 = 1;
    public static final int s9XBr = 59;
    public static final int sKd73 = 57;
    /**
     * t, u and v step 0, 6 and 14, then w to y continue by one (15, 16, 17) and z jumps to 22.
     * Neighbouring names do not imply neighbouring values.
     */
    public static final int t = 0;
    public static final int t0 = 94;
    public static final int t1 = 54;
    public static final int t2 = 19;
    public static final int t3 = 34;
    public static final int u = 6;
    public static final int u0 = 95;
    public static final int u1 = 55;
    public static final int u2 = 20;
    public static final int u3 = 38;
    public static final int u4 = 0;
    public static final int uUyUw = 32;
    public static final int usQN3 = 29;
    public static final int v = 14;
    public static final int v0 = 96;
    public static final int v1 = 56;
    public static final int v2 = 21;
    public static final int v2T3o = 95;
    public static final int v3 = 39;
    public static final int v4 = 1;
    public static final int va1F3 = 97;
    public static final int w = 15;
    public static final int w0 = 97;
    public static final int w1 = 57;
    public static final int w2 = 22;
    public static final int w3 = 40;
    public static final int w4 = 2;
    public static final int x = 16;
    public static final int x0 = 98;
    public static final int x1 = 58;
    public static final int x2 = 23;
    public static final int x3 = 41;
    public static final int x4 = 3;
    public static final int x6mYx = 78;
    public static final int xTZKn = 13;
    public static final int y = 17;
    public static final int y0 = 99;
    public static final int y1 = 59;
    public static final int y2 = 24;
    public static final int y3 = 42;
    public static final int y4 = 4;
    public static final int yMcRs = 63;
    public static final int yjlqv = 94;
    public static final int yxXV9 = 75;
    public static final int z = 22;
    public static final int z0 = 100;
    public static final int z0dwh = 65;
    public static final int z1 = 60;
    public static final int z2 = 27;
    public static final int z3 = 43;
    public static final int z4 = 5;

    /**
     * 124 ids at positions 0 to 123, in ascending order. Keeping that order means a new id goes
     * into its sorted slot and pushes every later id up one position. For example, inserting
     * between 16842948 and 16842960 moves 16842960 from position 1 to 2. Any constant used as an
     * index at or past that slot must then grow by one as well.
     */
    public static final int[] d9LAs = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
    };

    /**
     * 115 ids, positions 0 to 114. Only the first entry matches d9LAs; from position 1 on they
     * differ, so the same index generally picks a different id here than in d9LAs.
     */
    public static final int[] s = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592
    };

    /**
     * 108 ids at positions 0 to 107. Positions 0 to 33 hold the same ids as d9LAs, but at 34 d9LAs
     * has 2130903282 while O0 goes straight to 2130903347, so from there the two disagree. O0 also
     * holds 2130903672, which d9LAs lacks, and lacks several ids that d9LAs has. An index valid
     * for one therefore cannot be reused for the other.
     */
    public static final int[] O0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
    };

    /**
     * 122 ids at positions 0 to 121. It departs from d9LAs at position 13, where o2 has 16843189
     * and d9LAs has 16843551, because o2 carries 16843189 and 16843190 and d9LAs does not. Its
     * last id is 2130903969, not the 2130903998 that ends d9LAs and O0.
     */
    public static final int[] o2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969
    };

    /**
     * 11 ids at positions 0 to 10, all 2130903119 or higher and none of them present in d9LAs.
     * Indexing past 10 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] B2 = {
            2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649
    };

    /**
     * 76 ids at positions 0 to 75. Only its first id lines up with d9LAs position by position: N2
     * moves from 16842948 straight to 16842996, so 16842996 is N2[1] but d9LAs[3]. It skips
     * 2130903564, which d9LAs and l4 contain. It ends with four ids, from 2130903638 onward, that
     * no other array here holds.
     */
    public static final int[] N2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652
    };

    /**
     * 10 ids at positions 0 to 9. All but 2130903669 also appear in d9LAs, at higher positions;
     * for example, 2130903108 is X3[0] but d9LAs[27].
     */
    public static final int[] X3 = {
            2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967
    };

    /**
     * Two ids, so only indices 0 and 1 are valid. Any other value, including the many constants
     * above 1, throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[] i4 = {
            2130903688, 2130903691
    };

    /**
     * Five ids at positions 0 to 4, each also present in d9LAs, where they sit at positions 2, 13,
     * 89, 112 and 123. The mapping has no fixed offset, so an l4 index cannot be turned into a
     * d9LAs index by arithmetic.
     */
    public static final int[] l4 = {
            16842972, 16843551, 2130903564, 2130903670, 2130903998
    };

    /**
     * Two ids: 16842960, which is also d9LAs[1], and 2130903283, which is also G4[0]. The shared
     * id sits at position 1 here and at position 0 in G4.
     */
    public static final int[] q4 = {
            16842960, 2130903283
    };

    /**
     * 12 ids at positions 0 to 11. The first nine, 16843552 to 16843560, appear in the same order
     * at d9LAs positions 14 to 22. So t4 index k equals d9LAs index k plus 14 only for k from 0 to
     * 8. The last three ids sit at d9LAs positions 25, 26 and 120.
     */
    public static final int[] t4 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965
    };

    /**
     * Five ids at positions 0 to 4: 2130903283, shared with q4, then 2130903754 to 2130903757,
     * which no other array here contains.
     */
    public static final int[] G4 = {
            2130903283, 2130903754, 2130903755, 2130903756, 2130903757
    };

}

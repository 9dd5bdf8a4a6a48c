/*
 * Holds fixed numbers as public static final fields: int values from 0 to 123, and int arrays of
 * large positive literals, with no methods and no instance fields. Many int names share a value.
 * Names with a common suffix often count up one step at a time, then restart or jump. Every array
 * is in strictly ascending order, so any entries below 17 million come before those above 2.13
 * billion. Several arrays overlap heavily but differ by a few entries, so one number can sit at
 * different indexes in different arrays, and no code here ties an int field to any array.
 */
package androidx.constraintlayout.widget;

// 常量属性ID管理类
public final class _hslA_2 {
    /**
     * Java treats each int field here as a constant variable. Code elsewhere that reads one uses
     * the value fixed when that code was compiled, and the read does not run this class's static
     * initializer, so a changed value reaches other classes only after they are recompiled. Values
     * repeat across names: A, A3 and E7 all hold 14, so a number cannot be traced back to a single
     * name.
     */
    public static final int A = 14;
    /**
     * A0 at 96 follows z0 at 95, so a0 through z0 and then A0 through S0 give the values in rising
     * order. The value 96 is not unique to A0, though: Ooh5B and i2 also hold 96.
     */
    public static final int A0 = 96;
    public static final int A1 = 56;
    public static final int A2 = 21;
    public static final int A3 = 14;
    public static final int A4 = 11;
    public static final int A5 = 55;
    public static final int A7 = 10;
    public static final int ACI6l = 78;
    public static final int B = 15;
    public static final int B0 = 97;
    public static final int B1 = 57;
    public static final int B2 = 22;
    public static final int B3 = 15;
    public static final int B4 = 12;
    public static final int B5 = 56;
    /**
     * B6 is one of many fields equal to 0, alongside D4, G6, U0 and y, so a 0 read elsewhere does
     * not identify which of them was used.
     */
    public static final int B6 = 0;
    public static final int B7 = 11;
    public static final int BA2mh = 8;
    public static final int BccoL = 82;
    public static final int Bo_64 = 93;
    public static final int C = 16;
    public static final int C0 = 98;
    public static final int C1 = 58;
    public static final int C2 = 23;
    public static final int C3 = 16;
    public static final int C5 = 60;
    public static final int C6 = 1;
    public static final int C7 = 12;
    public static final int CQA4Q = 15;
    public static final int D = 17;
    public static final int D0 = 99;
    public static final int D1 = 59;
    public static final int D2 = 24;
    public static final int D3 = 17;
    /**
     * D4 through Q4 take 0 to 13 one step at a time. R4 then jumps to 15, so no 4-suffixed
     * uppercase name holds 14.
     */
    public static final int D4 = 0;
    public static final int D5 = 61;
    public static final int D6 = 3;
    public static final int D7 = 13;
    public static final int DJJg7 = 1;
    public static final int E = 22;
    public static final int E0 = 100;
    public static final int E1 = 60;
    public static final int E2 = 27;
    public static final int E3 = 18;
    public static final int E4 = 1;
    public static final int E5 = 62;
    public static final int E6 = 4;
    public static final int E7 = 14;
    public static final int F = 25;
    public static final int F0 = 101;
    public static final int F1 = 64;
    public static final int F2 = 28;
    public static final int F3 = 19;
    public static final int F4 = 2;
    public static final int F5 = 64;
    public static final int FYgf5 = 21;
    public static final int FxguA = 22;
    public static final int G = 26;
    public static final int G0 = 102;
    public static final int G1 = 65;
    public static final int G3 = 20;
    public static final int G4 = 3;
    public static final int G5 = 65;
    public static final int G6 = 0;
    public static final int G7 = 0;
    public static final int Gb6Cl = 30;
    public static final int GhaGm = 74;
    public static final int H = 27;
    public static final int H0 = 103;
    public static final int H1 = 66;
    /**
     * H2 through R2 count 0 to 10 in single steps. S2 names an array, and T2 starts over at 0,
     * with U2 to Z2 continuing to 6.
     */
    public static final int H2 = 0;
    public static final int H4 = 4;
    public static final int H5 = 66;
    public static final int H6 = 1;
    public static final int HyvXE = 72;
    public static final int I = 34;
    public static final int I0 = 104;
    public static final int I1 = 67;
    public static final int I2 = 1;
    /**
     * I3 through T3 count 0 to 11 in single steps. U3 is an array, not an int, and V3 restarts the
     * count at 0.
     */
    public static final int I3 = 0;
    public static final int I4 = 5;
    public static final int I5 = 67;
    public static final int IQcmY = 20;
    public static final int J = 35;
    public static final int J0 = 105;
    public static final int J1 = 68;
    public static final int J2 = 2;
    public static final int J3 = 1;
    public static final int J4 = 6;
    public static final int J5 = 68;
    public static final int J6 = 0;
    public static final int K = 36;
    public static final int K0 = 106;
    public static final int K1 = 69;
    public static final int K2 = 3;
    public static final int K3 = 2;
    public static final int K4 = 7;
    public static final int K5 = 69;
    /**
     * L through Z hold 55 to 69, a0 through z0 continue at 70 to 95, and A0 through S0 go on from
     * 96 to 114. Together these 60 names cover 55 to 114 with no gap and no repeat inside the run.
     * Changing one value in the middle would break that unbroken sequence.
     */
    public static final int L = 55;
    public static final int L0 = 107;
    public static final int L1 = 70;
    public static final int L2 = 4;
    public static final int L3 = 3;
    public static final int L4 = 8;
    public static final int L5 = 71;
    public static final int L6 = 0;
    public static final int M = 56;
    public static final int M0 = 108;
    public static final int M1 = 71;
    public static final int M2 = 5;
    public static final int M3 = 4;
    public static final int M4 = 9;
    public static final int M6 = 1;
    public static final int MGris = 81;
    public static final int N = 57;
    public static final int N0 = 109;
    public static final int N1 = 72;
    public static final int N2 = 6;
    public static final int N3 = 5;
    public static final int N4 = 10;
    /**
     * N5 through W5 take 0 to 9 in single steps. X5 names an array, and Y5 and Z5 restart at 0 and
     * 1.
     */
    public static final int N5 = 0;
    public static final int N6 = 2;
    public static final int NKCjb = 33;
    public static final int NQWc7 = 35;
    public static final int O = 58;
    public static final int O0 = 110;
    public static final int O1 = 73;
    public static final int O2 = 7;
    public static final int O3 = 6;
    public static final int O4 = 11;
    public static final int O5 = 1;
    public static final int O6 = 3;
    public static final int OMFUw = 80;
    public static final int Ooh5B = 96;
    public static final int Ow_4k = 97;
    public static final int OzFut = 70;
    public static final int P = 59;
    public static final int P0 = 111;
    public static final int P1 = 74;
    public static final int P2 = 8;
    public static final int P3 = 7;
    public static final int P4 = 12;
    public static final int P5 = 2;
    public static final int P6 = 4;
    public static final int Q = 60;
    public static final int Q0 = 112;
    public static final int Q1 = 75;
    public static final int Q2 = 9;
    public static final int Q3 = 8;
    public static final int Q4 = 13;
    public static final int Q5 = 3;
    public static final int Q6 = 5;
    public static final int R = 61;
    public static final int R0 = 113;
    public static final int R1 = 76;
    public static final int R2 = 10;
    public static final int R3 = 9;
    public static final int R4 = 15;
    public static final int R5 = 4;
    public static final int R6 = 6;
    public static final int S = 62;
    public static final int S0 = 114;
    public static final int S1 = 77;
    public static final int S3 = 10;
    public static final int S4 = 16;
    public static final int S5 = 5;
    public static final int S6 = 7;
    public static final int S7E32 = 23;
    public static final int SidzK = 58;
    public static final int T = 63;
    public static final int T1 = 78;
    public static final int T2 = 0;
    public static final int T2rsy = 55;
    public static final int T3 = 11;
    public static final int T4 = 17;
    public static final int T5 = 6;
    public static final int T6 = 8;
    public static final int TLgN2 = 83;
    public static final int TylkF = 28;
    public static final int U = 64;
    /**
     * After S0 reaches 114, the 0-suffixed uppercase names restart: U0 through Z0 hold 0 through
     * 5. The name T0 belongs to an array, not an int.
     */
    public static final int U0 = 0;
    public static final int U1 = 79;
    public static final int U2 = 1;
    public static final int U4 = 18;
    public static final int U5 = 7;
    public static final int U6 = 9;
    public static final int U_wMF = 68;
    public static final int UzW8x = 62;
    public static final int V = 65;
    public static final int V0 = 1;
    public static final int V1 = 80;
    public static final int V2 = 2;
    public static final int V3 = 0;
    public static final int V4 = 19;
    public static final int V5 = 8;
    public static final int V6 = 10;
    public static final int V98SF = 63;
    public static final int W = 66;
    public static final int W0 = 2;
    public static final int W1 = 81;
    public static final int W2 = 3;
    public static final int W3 = 1;
    public static final int W4 = 22;
    public static final int W5 = 9;
    public static final int W6 = 11;
    public static final int X = 67;
    public static final int X0 = 3;
    public static final int X1 = 82;
    public static final int X2 = 4;
    public static final int X3 = 2;
    public static final int X4 = 23;
    public static final int Y = 68;
    public static final int Y0 = 4;
    public static final int Y1 = 83;
    public static final int Y2 = 5;
    public static final int Y3 = 3;
    public static final int Y4 = 24;
    public static final int Y5 = 0;
    public static final int Y6 = 0;
    public static final int Y6s_P = 4;
    public static final int Z = 69;
    public static final int Z0 = 5;
    public static final int Z1 = 85;
    public static final int Z2 = 6;
    public static final int Z3 = 4;
    public static final int Z4 = 25;
    public static final int Z5 = 1;
    public static final int Z6 = 1;
    public static final int ZYwFk = 5;
    public static final int ZfLjr = 75;
    public static final int _7lJ8 = 65;
    public static final int _hslA = 13;
    /**
     * Lowercase single letters a through w rise from 98 to 123 with three gaps, at 103, 110 and
     * 115. So f, l and p each sit two above the letter before them. x names an array, while y is 0
     * and z is 6.
     */
    public static final int a = 98;
    public static final int a0 = 70;
    public static final int a1 = 6;
    public static final int a2 = 87;
    public static final int a20pp = 26;
    public static final int a3 = 7;
    public static final int a4 = 5;
    public static final int a5 = 26;
    public static final int a7 = 2;
    public static final int b = 99;
    public static final int b0 = 71;
    public static final int b1 = 7;
    public static final int b2 = 88;
    public static final int b3 = 8;
    public static final int b4 = 6;
    public static final int b5 = 27;
    public static final int b6 = 0;
    public static final int b6R0R = 86;
    public static final int b7 = 3;
    public static final int b7UV6 = 2;
    public static final int c = 100;
    public static final int c0 = 72;
    public static final int c1 = 8;
    public static final int c2 = 89;
    public static final int c3 = 9;
    public static final int c4 = 7;
    public static final int c5 = 28;
    public static final int c6 = 1;
    public static final int c7 = 4;
    public static final int ccvE9 = 7;
    public static final int d = 101;
    public static final int d0 = 73;
    public static final int d1 = 13;
    public static final int d2 = 90;
    public static final int d3 = 10;
    public static final int d4 = 8;
    public static final int d5 = 29;
    public static final int d7 = 5;
    public static final int dJn6B = 89;
    public static final int e = 102;
    public static final int e0 = 74;
    public static final int e1 = 14;
    public static final int e2 = 91;
    public static final int e3 = 11;
    public static final int e4 = 9;
    public static final int e5 = 30;
    public static final int e6 = 0;
    public static final int e7 = 6;
    public static final int eFkpv = 59;
    public static final int eYvoe = 76;
    public static final int f = 104;
    public static final int f0 = 75;
    public static final int f1 = 15;
    public static final int f2 = 92;
    public static final int f3 = 12;
    public static final int f4 = 10;
    public static final int f5 = 31;
    public static final int f6 = 1;
    public static final int f7 = 7;
    public static final int fMl1c = 73;
    public static final int fNPaf = 60;
    public static final int fNX84 = 85;
    public static final int fUz2q = 79;
    public static final int fjaTF = 95;
    public static final int g = 105;
    public static final int g0 = 76;
    public static final int g1 = 16;
    public static final int g2 = 94;
    public static final int g3 = 13;
    public static final int g4 = 11;
    public static final int g5 = 32;
    public static final int g7 = 8;
    public static final int h = 106;
    public static final int h0 = 77;
    public static final int h1 = 17;
    public static final int h2 = 95;
    public static final int h3 = 14;
    public static final int h4 = 12;
    public static final int h5 = 33;
    public static final int h6 = 0;
    public static final int h7 = 9;
    public static final int i = 107;
    public static final int i0 = 78;
    public static final int i1 = 18;
    public static final int i2 = 96;
    public static final int i3 = 15;
    public static final int i4 = 13;
    public static final int i5 = 34;
    public static final int i6 = 1;
    public static final int i7 = 10;
    public static final int iCWoa = 29;
    public static final int iVmg6 = 84;
    public static final int j = 108;
    public static final int j0 = 79;
    public static final int j1 = 19;
    public static final int j2 = 97;
    public static final int j3 = 17;
    public static final int j4 = 14;
    public static final int j5 = 38;
    public static final int j6 = 2;
    public static final int jlc9g = 6;
    public static final int k = 109;
    public static final int k0 = 80;
    public static final int k1 = 20;
    public static final int k2 = 98;
    public static final int k3 = 18;
    public static final int k4 = 15;
    public static final int k5 = 39;
    public static final int k6 = 3;
    public static final int k7 = 0;
    public static final int kb1ht = 57;
    public static final int kka5x = 14;
    public static final int kxOUd = 0;
    public static final int l = 111;
    public static final int l0 = 81;
    public static final int l1 = 21;
    public static final int l2 = 100;
    public static final int l4 = 17;
    public static final int l5 = 40;
    public static final int l6 = 4;
    public static final int l7 = 1;
    public static final int lNhdC = 25;
    public static final int le_yl = 18;
    public static final int m = 112;
    public static final int m0 = 82;
    public static final int m1 = 22;
    public static final int m2 = 101;
    public static final int m3 = 0;
    public static final int m4 = 18;
    public static final int m5 = 41;
    public static final int m6 = 5;
    public static final int m7 = 2;
    public static final int msc_a = 69;
    public static final int n = 113;
    public static final int n0 = 83;
    public static final int n1 = 23;
    public static final int n2 = 102;
    public static final int n3 = 1;
    public static final int n4 = 20;
    public static final int n5 = 42;
    public static final int n6 = 6;
    public static final int n7 = 3;
    public static final int n9g76 = 67;
    public static final int nSggU = 61;
    public static final int nt9fR = 24;
    public static final int o = 114;
    public static final int o0 = 84;
    public static final int o1 = 24;
    public static final int o2 = 103;
    public static final int o3 = 2;
    public static final int o5 = 43;
    public static final int o6 = 7;
    public static final int o7 = 4;
    public static final int p = 116;
    public static final int p0 = 85;
    public static final int p0h2H = 54;
    public static final int p1 = 25;
    public static final int p2 = 104;
    public static final int p3 = 3;
    public static final int p4 = 0;
    public static final int p5 = 44;
    public static final int p6 = 8;
    public static final int q = 117;
    public static final int q0 = 86;
    public static final int q1 = 26;
    public static final int q2 = 105;
    public static final int q3 = 4;
    public static final int q4 = 1;
    public static final int q5 = 45;
    public static final int q6 = 9;
    public static final int q7 = 0;
    public static final int r = 118;
    public static final int r0 = 87;
    public static final int r1 = 28;
    public static final int r2 = 106;
    public static final int r3 = 5;
    public static final int r4 = 2;
    public static final int r5 = 46;
    public static final int r6 = 10;
    public static final int r7 = 1;
    public static final int r8BbS = 92;
    public static final int rTc6N = 91;
    public static final int s = 119;
    public static final int s0 = 88;
    public static final int s1 = 29;
    public static final int s2 = 107;
    public static final int s2ML_ = 3;
    public static final int s3 = 6;
    public static final int s4 = 3;
    public static final int s5 = 47;
    public static final int s6 = 11;
    public static final int s7 = 2;
    public static final int sujZZ = 17;
    public static final int sw2N8 = 87;
    public static final int t = 120;
    public static final int t0 = 89;
    public static final int t1 = 30;
    public static final int t3 = 7;
    public static final int t4 = 4;
    public static final int t5 = 48;
    public static final int t6 = 12;
    public static final int t7 = 3;
    public static final int tJdrG = 88;
    public static final int tMTWr = 94;
    public static final int tMakz = 19;
    public static final int u = 121;
    public static final int u0 = 90;
    public static final int u1 = 31;
    public static final int u2 = 15;
    public static final int u3 = 8;
    public static final int u4 = 5;
    public static final int u5 = 49;
    public static final int u6 = 13;
    public static final int u7 = 4;
    public static final int v = 122;
    public static final int v0 = 91;
    public static final int v1 = 32;
    public static final int v2 = 16;
    public static final int v3 = 9;
    public static final int v4 = 6;
    public static final int v5 = 50;
    public static final int v6 = 14;
    public static final int v7 = 5;
    public static final int vNuB0 = 31;
    public static final int vS7LE = 90;
    public static final int vtHGi = 71;
    /**
     * 123 is the largest int value in the class, and 0 is the smallest.
     */
    public static final int w = 123;
    public static final int w0 = 92;
    public static final int w1 = 33;
    public static final int w2 = 17;
    public static final int w3 = 10;
    public static final int w4 = 7;
    public static final int w5 = 51;
    public static final int w6 = 15;
    public static final int w7 = 6;
    public static final int wYJ8W = 32;
    public static final int x0 = 93;
    public static final int x1 = 34;
    public static final int x2 = 18;
    public static final int x3 = 11;
    public static final int x4 = 8;
    public static final int x5 = 52;
    public static final int x6 = 16;
    public static final int x7 = 7;
    public static final int xcwyQ = 66;
    public static final int xh3_R = 56;
    public static final int y = 0;
    public static final int y0 = 94;
    public static final int y1 = 54;
    public static final int y2 = 19;
    public static final int y3 = 12;
    public static final int y4 = 9;
    public static final int y5 = 53;
    public static final int y6 = 17;
    public static final int y7 = 8;
    public static final int z = 6;
    public static final int z0 = 95;
    public static final int z1 = 55;
    public static final int z2 = 20;
    public static final int z3 = 13;
    public static final int z4 = 10;
    public static final int z5 = 54;
    public static final int z5mkE = 77;
    public static final int z6 = 18;
    public static final int z7 = 9;
    public static final int zqOKl = 64;
    public static final int zwpb6 = 16;

    /**
     * Has 124 entries, so its valid indexes run 0 to 123, the same span as the int fields above.
     * The first 27 entries run from 16842948 to 16843840, and the other 97 are above 2.13 billion.
     * The largest, 2130969515, is still below Integer.MAX_VALUE of 2147483647, so every literal
     * fits an int. Being final fixes only the reference: the elements can still be written, and
     * because every reader shares this one array, a write to any entry is seen by all of them.
     */
    public static final int[] LUdwV = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968644, 2130968645, 2130968671,
            2130968672, 2130968673, 2130968736, 2130968814, 2130968815,
            2130968880, 2130968940, 2130968941, 2130968942, 2130968943,
            2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968954,
            2130968955, 2130968956, 2130968957, 2130968958, 2130968979,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969119, 2130969123, 2130969201, 2130969202, 2130969242,
            2130969249, 2130969251, 2130969268, 2130969269, 2130969270,
            2130969496, 2130969498, 2130969500, 2130969515
    };

    /**
     * Has 115 entries. Its lower part differs from LUdwV's: it adds 16842965 through 16842969,
     * 16842998, 16844091 and 16844092, and it leaves out 16842960 and the run 16843551 to
     * 16843560. Equal values therefore sit at different positions: 2130968671 is index 25 here but
     * index 29 in LUdwV.
     */
    public static final int[] x = {
            16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16842996, 16842997, 16842998,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091, 16844092,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968772,
            2130968773, 2130968774, 2130968775, 2130968776, 2130968811,
            2130968814, 2130968815, 2130968940, 2130968941, 2130968942,
            2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
            2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130968979, 2130969053, 2130969061, 2130969062, 2130969063,
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969119, 2130969120, 2130969123
    };

    /**
     * Has 108 entries. The first 25 match LUdwV exactly. After that it leaves out some of LUdwV's
     * values, 2130968815 among them, and adds 2130969203, which LUdwV lacks. As a result
     * 2130968880 is at index 34 here but at index 35 in LUdwV.
     */
    public static final int[] T0 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968644, 2130968645, 2130968671,
            2130968672, 2130968673, 2130968736, 2130968814, 2130968880,
            2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
            2130968950, 2130968951, 2130968952, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968979, 2130969061,
            2130969062, 2130969063, 2130969067, 2130969071, 2130969072,
            2130969073, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969090, 2130969095,
            2130969096, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969119, 2130969123,
            2130969201, 2130969202, 2130969203, 2130969242, 2130969249,
            2130969251, 2130969268, 2130969269, 2130969270, 2130969496,
            2130969498, 2130969500, 2130969515
    };

    /**
     * Has 122 entries. Two values that LUdwV lacks, 16843189 and 16843190, sit at indexes 13 and
     * 14. That pushes 16843551 from index 13 in LUdwV to index 15 here. Later positions shift
     * again wherever a value drops out, such as 2130969079.
     */
    public static final int[] t2 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968644,
            2130968645, 2130968671, 2130968672, 2130968673, 2130968736,
            2130968810, 2130968814, 2130968815, 2130968863, 2130968880,
            2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
            2130968950, 2130968951, 2130968952, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968979, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969119, 2130969123, 2130969201,
            2130969202, 2130969242, 2130969249, 2130969251, 2130969270,
            2130969498, 2130969500
    };

    /**
     * Has 11 entries, all above 2.13 billion. 2130968843 through 2130968848 are consecutive.
     * 2130968849 is skipped before the run 2130968850 to 2130968852, and the array ends far
     * higher, at 2130969180.
     */
    public static final int[] G2 = {
            2130968655, 2130968843, 2130968844, 2130968845,
            2130968846, 2130968847, 2130968848, 2130968850,
            2130968851, 2130968852, 2130969180
    };

    /**
     * Has 19 entries: the ten consecutive values 16843551 to 16843560, then 16843770 and 16843840,
     * then seven values above 2.13 billion. 2130969496 is at index 16 and 2130969500 at index 18.
     */
    public static final int[] S2 = {
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968842, 2130968976, 2130969201,
            2130969203, 2130969496, 2130969498, 2130969500
    };

    /**
     * Has 21 entries. Unlike S2, it skips 16843552 and 16843553, so its opening run is 16843551
     * followed by 16843554 to 16843560. Its first 16 entries, indexes 0 to 15, are the same as
     * U3's.
     */
    public static final int[] l3 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130968842, 2130968976, 2130969201, 2130969203,
            2130969498, 2130969500, 2130969519, 2130969520,
            2130969521, 2130969522, 2130969523
    };

    /**
     * Has 12 entries, all above 2.13 billion, from 2130968842 at index 0 to 2130969498 at index
     * 11. The only run of consecutive values is 2130969244 through 2130969247.
     */
    public static final int[] H3 = {
            2130968842, 2130968880, 2130968976, 2130969048,
            2130969203, 2130969242, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969339, 2130969498
    };

    /**
     * The same length as l3, but its tail starts one lower, at 2130969518, and stops at
     * 2130969522. The two arrays share 2130969519 to 2130969522, but at indexes 17 to 20 here and
     * 16 to 19 in l3.
     */
    public static final int[] U3 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130968842, 2130968976, 2130969201, 2130969203,
            2130969498, 2130969500, 2130969518, 2130969519,
            2130969520, 2130969521, 2130969522
    };

    /**
     * Has 13 entries, all above 2.13 billion, from 2130968976 at index 0 to 2130969512 at index
     * 12. The values 2130969501 to 2130969503 and 2130969510 to 2130969512 form two runs of three.
     */
    public static final int[] o4 = {
            2130968976, 2130969203, 2130969204, 2130969205,
            2130969218, 2130969220, 2130969221, 2130969501,
            2130969502, 2130969503, 2130969510, 2130969511,
            2130969512
    };

    /**
     * Has 76 entries. It opens with 9 small values, 16842948 to 16843702, leaving out some that
     * LUdwV has, such as 16842960 and the 16843551 run. Its upper part skips 2130969095, which
     * LUdwV includes, so 2130969096 is index 50 here but index 90 in LUdwV. It ends with
     * 2130969169, 2130969172, 2130969182 and 2130969183, none of which LUdwV contains.
     */
    public static final int[] C4 = {
            16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2130968671,
            2130968672, 2130968673, 2130968736, 2130968814,
            2130968815, 2130968979, 2130969061, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094,
            2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116,
            2130969119, 2130969123, 2130969169, 2130969172,
            2130969182, 2130969183
    };

    /**
     * Has 10 entries, all above 2.13 billion. Nine of them, every one except 2130969200, also
     * appear in both LUdwV and T0.
     */
    public static final int[] M5 = {
            2130968644, 2130968645, 2130968880, 2130969200,
            2130969202, 2130969242, 2130969268, 2130969269,
            2130969270, 2130969498
    };

    /**
     * Has two entries, so only indexes 0 and 1 are valid; reading index 2 throws
     * ArrayIndexOutOfBoundsException. a6 and d6 have the same limit.
     */
    public static final int[] X5 = {2130969219, 2130969222};

    public static final int[] a6 = {2130968857, 2130969054};

    /**
     * Neither of its two values, 2130968778 and 2130969411, appears in any other array in this
     * class.
     */
    public static final int[] d6 = {2130968778, 2130969411};

    /**
     * Has 19 entries, all above 2.13 billion. It contains three runs of consecutive values:
     * 2130968873 to 2130968875, 2130969353 to 2130969357, and 2130969489 to 2130969491.
     */
    public static final int[] g6 = {
            2130968656, 2130968873, 2130968874, 2130968875, 2130969126,
            2130969165, 2130969171, 2130969206, 2130969212, 2130969224,
            2130969309, 2130969353, 2130969354, 2130969355, 2130969356,
            2130969357, 2130969489, 2130969490, 2130969491
    };

    /**
     * Has five entries, and each one also appears in LUdwV. There they sit at indexes 2, 13, 89,
     * 112 and 123, compared with 0 through 4 here.
     */
    public static final int[] A6 = {
            16842972, 16843551, 2130969095, 2130969201, 2130969515
    };

    /**
     * Holds one value from each band: 16842960 at index 0 and 2130968816 at index 1. 2130968816 is
     * also the first entry of j7.
     */
    public static final int[] F6 = {16842960, 2130968816};

    /**
     * Has a single entry, so 0 is its only valid index.
     */
    public static final int[] I6 = {2130968859};

    /**
     * Has 12 entries. They are S2's entries from index 1 to index 11, each moved one position
     * lower, followed by 2130969496, which S2 holds at index 16.
     */
    public static final int[] K6 = {
            16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969496
    };

    /**
     * Has 11 entries, starting with 16842960. Five of them, 16842960, 2130968894, 2130969199,
     * 2130969242 and 2130969497, also appear in p7. They sit at indexes 0, 4, 6, 7 and 9 here, and
     * at 0, 4, 7, 10 and 12 in p7.
     */
    public static final int[] X6 = {
            16842960, 2130968663, 2130968812, 2130968813,
            2130968894, 2130969054, 2130969199, 2130969242,
            2130969361, 2130969497, 2130969499
    };

    /**
     * Has five entries: 2130968816, then the consecutive values 2130969285 to 2130969288.
     */
    public static final int[] j7 = {
            2130968816, 2130969285, 2130969286, 2130969287, 2130969288
    };

    /**
     * Has 15 entries: one below 17 million and fourteen above 2.13 billion. 2130969203, at index 8
     * here, also appears in T0, S2, l3, H3, U3 and o4.
     */
    public static final int[] p7 = {
            16842960, 2130968592, 2130968593, 2130968777, 2130968894,
            2130969012, 2130969013, 2130969199, 2130969203, 2130969223,
            2130969242, 2130969325, 2130969497, 2130969505, 2130969509
    };

    /**
     * Has a single entry, 2130968811, the same value that x holds at index 34.
     */
    public static final int[] F7 = {2130968811};
}

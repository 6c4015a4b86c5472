// Stand-in for the ads SDK's object registered in p4.n_2.B.z.k.
package app.tasks;

public class pj {
}

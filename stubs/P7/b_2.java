// Stand-in for Koin's definition Kind (minified P7.b_2).
package P7;

public enum b_2 { Singleton, Factory, Scoped }

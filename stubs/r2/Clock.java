// Stand-in for the clock type of an obfuscated library (r2).
package r2;

public final class Clock {
}

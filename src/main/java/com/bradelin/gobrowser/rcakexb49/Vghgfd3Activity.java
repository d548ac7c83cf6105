/*
 * An Android Activity that, on creation, shows a layout given by a literal resource ID. Its other
 * methods are independent routines that print to standard output, write debug log lines, format
 * dates from a Calendar altered by helper calls, compare the clock with a captured or returned
 * time, and shuffle string lists before printing one picked item. The class declares no fields, so
 * these routines share no state and need no call order. Several of them finish by throwing a
 * RuntimeException, so their effects up to that point still happen.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.Calendar;
import java.util.Date;

/**
 * With no fields, every method works only on locals it creates and on values returned by helpers.
 * Calling one method cannot change what another one does.
 */
public class Vghgfd3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints one of three messages depending
     * on how the clock moved, then prints a value computed from two helper results.
     */
    public static void timeCompareDemo(String[] args) {
        long d = System.currentTimeMillis();
        // d is a single snapshot, but each System.currentTimeMillis() call in the chain reads the
        // wall clock again. The first branch runs only if system time was set back after the
        // snapshot. Equality holds when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < d) System.out.println("biography crew woodpecker gigantic publicity sculpture foresee adverse network situated blacksmith presidency alignment solo antenna");
        else if (System.currentTimeMillis() == d) System.out.println("deem hide audience presume cluster hiss skeptical global notwithstanding preset deviate visa");
        else System.out.println("replacement readjust inherent undertake resign assumption assume");
        int m = a_2.d(187);
        int k = a_2.d(125);
        // Integer arithmetic: m / k truncates toward zero and throws ArithmeticException when k is
        // 0, and the product wraps on overflow. For example, m = 10 and k = 3 gives 30 - 3 = 27.
        int u = m * k - m / k;
        MiscUtils.printCalculation(u, System.out, "Useless calculation: ");
        for (int z = 0; z < 45; z++) {
        }
        // Goes to the Android debug log under this tag, separately from the System.out lines
        // around it.
        Log.d("whitewash", "pragmatic drama merge quota");
        System.out.println("amusement sample fringe spite bribe");
    }
    public static void showFormattedDate(String[] args) {
        System.out.println("waver conspicuous");
        Log.d("incapable", "drastically interact exploration fell significant integral tragedy");
        for (int i = 0; i < 94; i++) {
        }
        int h = a_2.d(172);
        int v = a_2.d(142);
        int x = h * v - h / v;
        // The date chain below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance(). Its starting time therefore depends on this helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        // Java completes nested calls before their enclosing call, so setYearAndPickMonth runs
        // first, then setFieldAndPickValue, then setFieldAndCreateFormat, all on the same calendar
        // object. calendar.getTime() is evaluated only after they return, so the logged text
        // reflects whatever changes those helpers made.
        LogUtils.logDate("orientation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        System.out.println("barren inhale pursue competitive acknowledge pedestrian analytical");
    }
    public static void computeDateCalc(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale. Because it is a local, the changes the helpers make to it stay inside this
        // method.
        Calendar calendar = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from the calendar after all three helpers have run.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int n = MiscUtils.logDateAndRandomInt(188, "capability", formatted, "inasmuch");
        int l = a_2.d(197);
        // With n = 7 and l = 2 this gives 14 - 3 = 11. A zero l throws before anything is printed.
        int o = n * l - n / l;
        MiscUtils.printCalculation(o, System.out, "Useless calculation: ");
        System.out.println("monk mourn regime resign harp");
        System.out.println("harsh massive fuss divert tribute");
    }
    /**
     * Logs a formatted date, then ends every call with an exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mournful", formatted, "private");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
            // whose cause has the message "Failed", and the date line has already been logged by
            // then.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the clock at the moment of return, so a caller may
     * change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }
    /**
     * Returns the constant "pumpkin" whatever item is picked; the pick reaches only standard
     * output.
     */
    public String pickRandomItem() {
        System.out.println("merciful notwithstanding apparent satisfactorily limp resident");
        long d = System.currentTimeMillis();
        // Same snapshot-then-reread test as in timeCompareDemo. Only the printed message depends
        // on the outcome.
        if (System.currentTimeMillis() < d) System.out.println("controversial constitute tolerant commence oyster distortion demonstration orchestra visa defy deliberate");
        else if (System.currentTimeMillis() == d) System.out.println("clash scaffolding");
        else System.out.println("simple straightforward shortage cosmic exemplify prevalent handy gradient custom fence inaction");
        // alpha is a raw ArrayList, so elements come back as Object, which is why the pick below
        // needs a cast.
        java.util.ArrayList alpha = androidx.constraintlayout.core.a_2.o("margin", "incentive", "decorative", "closet", "miniature");
        androidx.constraintlayout.core.a_2.y(alpha, "gigantic", "framework", "suspicious", "neighbouring");
        // Java evaluates both arguments before shuffle is called, so addTwoAndCreateRandom
        // receives the list and its two extra words first, and only its returned Random drives the
        // shuffle.
        ListHelper.shuffle(alpha, ListHelper.addTwoAndCreateRandom(alpha, "formerly", "inertia"));
        // The cast throws ClassCastException if the chosen element is not a String. Each new
        // Random() gets a different seed, so the pick is not reproducible between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alpha, new java.util.Random()), System.out);
        for (int x = 0; x < 91; x++) {
        }
        int y = a_2.d(106);
        int u = a_2.d(144);
        // For example, y = 5 and u = 4 gives 20 - 1 = 19.
        int a = y * u - y / u;
        MiscUtils.printCalculation(a, System.out, "Useless calculation: ");
        return "pumpkin";
    }
    /**
     * Only prints: b comes from a helper that also prints a line, and it is combined with a second
     * value before the result is printed.
     */
    public void runCalculation() {
        int b = ListHelper.printAndRandomInt(190, System.out, "innumerable grateful exert quote fort greed");
        int d = a_2.d(34);
        // With b = 9 and d = 4 this gives 36 - 2 = 34. A zero d throws ArithmeticException, so
        // nothing more is printed.
        int c = b * d - b / d;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
    /**
     * Unlike timeCompareDemo, the clock is compared with a value returned by logDateAndGetTime
     * rather than a local snapshot. Which message prints depends entirely on how that value
     * relates to now.
     */
    public void checkDateAgainstNow() {
        System.out.println("pest straightforward thrilling formidable fission sting subtle pragmatic");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long d = MiscUtils.logDateAndGetTime("elegant", formatted, "gossip");
        // A returned time ahead of the clock takes this branch. One behind it falls through to the
        // last message, and an exact millisecond match takes the middle one.
        if (System.currentTimeMillis() < d) System.out.println("isolation ultimate luminous hardship splash sham receiver");
        else if (System.currentTimeMillis() == d) System.out.println("erect collective democracy ware crew");
        else System.out.println("interaction extra scarcity count entrepreneurship widespread modify inlet validity rectify solid pal");
        // g is independent of the date comparison above. Only the printed calculation depends on
        // it.
        int g = MiscUtils.logAndRandomInt(95, "tanker", "sway rewarding");
        int r = a_2.d(36);
        int v = g * r - g / r;
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int w = 0; w < 37; w++) {
        }
    }
    /**
     * Logs a date, builds and shuffles a list, prints one pick, and then always throws. The
     * printed pick is already out before the exception propagates.
     */
    public void pickRandomWordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ideally", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        for (int r = 0; r < 33; r++) {
        }
        // The stream comes first here, then a printed line, then the initial words, so the list
        // starts with whatever this helper adds.
        java.util.ArrayList v = ListHelper.printAndCreateList(System.out, "strive wildlife instructor summon", "bacterium", "projector", "generalization");
        // addFourAndCreateRandom runs before the shuffle because arguments are evaluated first, so
        // four more words are passed in before the order is mixed.
        ListHelper.shuffle(v, ListHelper.addFourAndCreateRandom(v, "momentum", "bloom", "web", "melt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new java.util.Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The arithmetic result j is used to build the list. A zero t would throw before any list
     * exists, so nothing would be picked or printed after the earlier lines.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("lengthen", formatted, "instantaneous");
        for (int h = 0; h < 99; h++) {
        }
        int p = ListHelper.printAndRandomInt(110, System.out, "Venus avail action ideology check flat");
        int t = a_2.d(22);
        // For example, p = 8 and t = 3 gives 24 - 2 = 22.
        int j = p * t - p / t;
        java.util.ArrayList u = ListHelper.printCalculationAndCreateList(j, System.out, "Useless calculation: ", "prevalence", "decline");
        ListHelper.shuffle(u, ListHelper.addFourAndCreateRandom(u, "receptionist", "tuna", "concert", "feminine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(u, new java.util.Random()), System.out);
    }
    /**
     * Returns the constant "excel". The computed z is only printed and does not affect the result.
     */
    public String calcAndGetLabel() {
        int s = a_2.d(124);
        int d = a_2.d(59);
        // int overflow wraps silently: if s and d were both 65536, s * d wraps to 0 and s / d is
        // 1, so z would be -1.
        int z = s * d - s / d;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "excel";
    }
    /**
     * Chains everything through one Calendar: the helper that prints the calculation supplies it,
     * the date chain changes and formats it, and the formatted text feeds the list that is then
     * shuffled and picked from.
     */
    public void buildListAndPickRandom() {
        for (int k = 0; k < 6; k++) {
        }
        int l = a_2.d(151);
        int t = a_2.d(166);
        int o = l * t - l / t;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(o, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The logged date text and the extra words go to the same helper, which both logs and
        // returns the list extended below.
        java.util.ArrayList q = MiscUtils.logDateAndCreateListWithMessage("incorporate", formatted, "irritate", "awful", "nickel persevere ridiculous plead cuckoo graze sign");
        androidx.constraintlayout.core.a_2.y(q, "shrine", "property", "pineapple", "commitment");
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "literacy", "hurl", "architect", "destiny"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(q, new java.util.Random()), System.out);
    }
    /**
     * Prints, logs a formatted date, compares the clock with the returned time, then prints and
     * logs a computed value.
     */
    public void compareDateWithNow() {
        System.out.println("brood");
        for (int x = 0; x < 28; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long p = MiscUtils.logDateAndGetTime("audience", formatted, "attendance");
        if (System.currentTimeMillis() < p) System.out.println("jerk steady positive rebellion prominent thesis expedition perpetual");
        else if (System.currentTimeMillis() == p) System.out.println("matter deficiency balcony row premium");
        else System.out.println("decimal thrive construction assimilate breakfast hostage responsible chestnut inevitable reckless interactive disillusion");
        int h = a_2.d(191);
        int y = a_2.d(85);
        int c = h * y - h / y;
        // Unlike printCalculation, this helper also takes a log tag and message, so the value
        // appears on the stream and in the log path it uses.
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "disposal", "succession biochemistry receptionist");
    }
    /**
     * The picked item is passed to printItemAndRandomInt, whose int result then enters the
     * arithmetic. The list contents reach the final printed value only through that helper.
     */
    public void pickRandomAndCalculate() {
        for (int t = 0; t < 37; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gap", formatted, "executive");
        java.util.ArrayList o = ListHelper.printAndCreateList(System.out, "gnaw trolley overthrow melody version module gleam intelligent", "decisive", "expire", "counterpart");
        ListHelper.shuffle(o, MiscUtils.addThreeAndCreateRandom(o, "rally", "notify", "gust"));
        // The cast happens before printItemAndRandomInt is called, so a non-String element fails
        // here and the helper never runs.
        int d = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new java.util.Random()), System.out, 138);
        int i = a_2.d(172);
        int j = d * i - d / i;
        MiscUtils.printCalculation(j, System.out, "Useless calculation: ");
    }
    /**
     * The shortest form of the date chain: a fresh Calendar, three helper calls, then one log
     * line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("directory", formatted, "suspicious");
    }
    public void shuffleAndPick() {
        int u = a_2.d(117);
        int j = a_2.d(167);
        int h = u * j - u / j;
        // h goes into the list-building helper, so a zero j throws before the list exists.
        java.util.ArrayList v = ListHelper.printCalculationAndCreateList(h, System.out, "Useless calculation: ", "impact", "expertise");
        androidx.constraintlayout.core.a_2.y(v, "vital", "magician", "strife", "clap");
        ListHelper.shuffle(v, MiscUtils.addThreeAndCreateRandom(v, "crucial", "conqueror", "exclusive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new java.util.Random()), System.out);
    }
    /**
     * Prints a calculation and a log line, picks one of three messages from the clock, then always
     * throws.
     */
    public void logAndThrowError() {
        int o = a_2.d(142);
        int s = a_2.d(71);
        int c = o * s - o / s;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int q = 0; q < 93; q++) {
        }
        Log.d("oyster", "devour underfunded episode environmental");
        long y = System.currentTimeMillis();
        // The outer test is the opposite of the "<" test used elsewhere, so the three messages
        // still cover a later, equal and earlier clock. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) System.out.println("ethnic intuitive construction optimistic tower location divert uncertain extravagant helicopter overcharge");
            else System.out.println("hardship soothe tension");
        } else System.out.println("flaw amusement landmark simultaneous cultivate wedge monetary acquaintance quest commodity");
        // Wraps the checked Exception so callers get an unchecked RuntimeException whose cause
        // says "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logDateAndShuffle() {
        int f = a_2.d(121);
        int r = a_2.d(122);
        int n = f * r - f / r;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("maintenance", formatted, "indiscriminately");
        System.out.println("shrewd extreme carpenter cancel session wasp intellect jealousy");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("pose practicable anonymous jog lipstick");
        else if (System.currentTimeMillis() == p) System.out.println("mechanism acknowledge degrade slavery puzzle");
        else System.out.println("applicant yield faction willow sniff drawback superiority");
        for (int t = 0; t < 11; t++) {
        }
        java.util.ArrayList j = androidx.constraintlayout.core.a_2.o("senseless", "currently", "germ", "abundance", "poetry");
        // The shuffle and the pick each use their own unseeded Random, so the pick does not
        // continue the shuffle's random sequence.
        ListHelper.shuffle(j, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(j, new java.util.Random()), System.out);
    }
    /**
     * The returned Date is created after the comparison and messages, so it reflects the clock at
     * return, not the value j.
     */
    public Date checkTimeAndGetDate() {
        int k = a_2.d(135);
        int w = a_2.d(13);
        int p = k * w - k / w;
        long j = MiscUtils.printCalculationAndGetTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) System.out.println("softness paper stem satisfactorily gossip overstate installment inspector tone neighborhood subdue");
        else if (System.currentTimeMillis() == j) System.out.println("flight correlate induction harness cereal promotion quench hostage discount flux grateful inanimate concern pertinent segregation");
        else System.out.println("sweetness harness manifest stationery pacific infect");
        return new Date();
    }
    /**
     * b is the saved state bundle, which is null when the Activity starts fresh.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires an Activity subclass to call super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(b);
        // The literal is used as a layout resource ID. If no layout with that ID exists in the
        // built package, inflation throws Resources.NotFoundException.
        setContentView(2131493412);
    }

    /**
     * Logs a date, picks from a three-word list, and turns the pick through a helper into an int
     * that enters the final printed calculation.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("action", formatted, "wonder");
        for (int z = 0; z < 44; z++) {
        }
        java.util.ArrayList o = MiscUtils.listOfThree("sensitivity", "formula", "interior");
        ListHelper.shuffle(o, new java.util.Random());
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new java.util.Random()), System.out, 99);
        int c = a_2.d(157);
        // For example, j = 12 and c = 5 gives 60 - 2 = 58.
        int y = j * c - j / c;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison depends on a chain: a random int from the logging helper, then the
     * arithmetic, then the time returned by printCalculationAndGetTime.
     */
    public void checkTimeAgainstCalc() {
        System.out.println("eloquent yearn arch fowl");
        for (int w = 0; w < 71; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int b = MiscUtils.logDateAndRandomInt(166, "pertinent", formatted, "extraction");
        int v = a_2.d(149);
        int x = b * v - b / v;
        long n = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) System.out.println("species terminal intervene extra trim tulip fascinate Buddhism formula stiff disservice therapy bushel skeleton");
        else if (System.currentTimeMillis() == n) System.out.println("prevalence ascend deficiency infinity symptom burglar drown anonymous pamphlet");
        else System.out.println("neutrality");
    }
    /**
     * Same shape as checkTimeAgainstCalc with different constants and strings. Only the three
     * printed messages differ in kind.
     */
    public void checkCalcTime() {
        System.out.println("intercourse flavour indulge elbow qualitative versatile conversion leaflet");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int e = MiscUtils.logDateAndRandomInt(109, "flock", formatted, "capital");
        int u = a_2.d(121);
        int k = e * u - e / u;
        long b = MiscUtils.printCalculationAndGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) System.out.println("advantageous gender");
        else if (System.currentTimeMillis() == b) System.out.println("slumber corrupt acquaintance");
        else System.out.println("indulge crooked mining decimal nought sensation");
    }
    /**
     * Prints a single line and nothing else.
     */
    public void printIntro() {
        System.out.println("metropolitan cripple attribute abide troop");
    }
    /**
     * Prints first, so the line appears even though every call ends in a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("guarantee appeal position desert bid check stubborn tug");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares the clock with the returned date time, extends, shuffles and picks from a list,
     * then combines the pick's helper result with a second value.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long n = MiscUtils.logDateAndGetTime("refine", formatted, "unexpected");
        if (System.currentTimeMillis() < n) System.out.println("resist apartment attorney sham");
        else if (System.currentTimeMillis() == n) System.out.println("alphabetical goddess shady passport");
        else System.out.println("Thanksgiving simulate plague");
        java.util.ArrayList a = androidx.constraintlayout.core.a_2.o("barley", "insignificant", "intercourse", "dissolve", "correlation");
        androidx.constraintlayout.core.a_2.y(a, "sideways", "yacht", "abolition", "literally");
        ListHelper.shuffle(a, ListHelper.addTwoAndCreateRandom(a, "outweigh", "surplus"));
        // 45 is passed through to the helper unchanged, and its int result v drives the
        // calculation below.
        int v = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new java.util.Random()), System.out, 45);
        int l = a_2.d(91);
        int o = v * l - v / l;
        MiscUtils.printCalculationAndLog(o, System.out, "Useless calculation: ", "advantageous", "seaside emphasize emerge difficult revolutionize prominent migration deficit composition deprive");
    }
    /**
     * Identical chain and month argument to compareDateWithNow's date step, but it only logs, with
     * no comparison or calculation.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("projector", formatted, "diagnose");
    }
    /**
     * Writes one debug log line under the tag "bump".
     */
    public void logDelayedMessage() {
        for (int k = 0; k < 77; k++) {
        }
        Log.d("bump", "reunion whisker client dependant circus sardine bride");
    }
    /**
     * Returns a new Date made at the very end, after all logging and printing, so it reflects the
     * clock at return.
     */
    public Date pickDateAndGetNow() {
        int t = a_2.d(63);
        int z = a_2.d(45);
        int q = t * z - t / z;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(q, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList v = ListHelper.logDateAndCreateList("dignity", formatted, "fierce", "entail", "arch");
        ListHelper.shuffle(v, ListHelper.addTwoAndCreateRandom(v, "clarify", "tensile"));
        // g is compared with the clock below. Whether the first or last branch runs depends on the
        // time returned by printItemAndGetTime.
        long g = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < g) System.out.println("fro hurl bribe reel float breezy leakage rip");
        else if (System.currentTimeMillis() == g) System.out.println("ideological erupt");
        else System.out.println("exclamation reap hurricane between testify intervene fort brand intrinsic");
        Log.d("suppress", "bead torment carpenter sew desert inaccessible summary ritual");
        for (int f = 0; f < 89; f++) {
        }
        return new Date();
    }
    /**
     * Prints a calculation, compares the clock with the returned date time, then shuffles a fresh
     * four-word list and prints one pick.
     */
    public void pickRandomAfterCompare() {
        int y = a_2.d(46);
        int o = a_2.d(143);
        int j = y * o - y / o;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(j, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long h = MiscUtils.logDateAndGetTime("apartment", formatted, "cylinder");
        if (System.currentTimeMillis() < h) System.out.println("merge impart brood inlet antique sympathetic citation pamphlet desperate echo");
        else if (System.currentTimeMillis() == h) System.out.println("zinc interfere adventure uncertain wildfire validity");
        else System.out.println("establish nought pant unexpected justified elaborately");
        java.util.ArrayList d = ListHelper.listOfFour("forum", "freight", "expire", "owl");
        ListHelper.shuffle(d, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(d, new java.util.Random()), System.out);
    }
    /**
     * Counts a loop variable to 58; it touches no fields and prints nothing.
     */
    public void idleLoop() {
        for (int a = 0; a < 58; a++) {
        }
    }
}

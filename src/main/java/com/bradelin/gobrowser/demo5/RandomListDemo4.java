/*
 * Builds lists of string literals, shuffles them, picks one element at random and prints it after
 * the prefix "Random item from list: ". Alongside that it does integer arithmetic on numbers from
 * helper calls and makes date text from a java.util.Calendar. Several methods also read
 * System.currentTimeMillis() to choose one of three printed messages. The class has no fields and
 * no method calls another, so the methods can be called in any order and share nothing.
 * throwAfterPrint and printRandomAndThrow always end by throwing a RuntimeException. The
 * String-returning methods return a fixed literal, and the Date-returning ones return a helper's
 * result.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

/**
 * Has no fields, so an instance carries nothing from one call to the next and any instance can run
 * the instance methods.
 */
public class RandomListDemo4 {

    /**
     * Runs a three-way clock check, then builds, extends, shuffles and samples a word list and
     * prints the chosen word.
     */
    public static void printRandomItemWithClock(String[] args) {
        // t is the first clock reading, and each condition below calls currentTimeMillis() again,
        // so the < and == tests see two later readings. Example: with t = 1000, the < test reads
        // 1000 (false) and the == test reads 1001 (false), so the else branch prints. The < branch
        // can only be taken if the system wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("satellite philosopher tragedy shrink induce manufacture indifferent decidedly radial overstate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mob ordinarily decimal");
        } else {
            System.out.println("subsequently compact hardy");
        }

        // The list returned here is the single reference that every later call in this method
        // extends, shuffles and samples.
        java.util.ArrayList<String> items = MiscUtils.buildList("regularity", "deformation halve stiff territory radical", "subscribe", "polar", "imitation");
        ConsoleHelper.addFour(items, "snail", "correctly", "overlap", "composition");
        // Java evaluates arguments before the call, so addAndGetRandom has finished with items and
        // produced its return value before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("underestimate", items));

        // A new unseeded Random is made for the pick, so the choice varies between runs. The cast
        // throws ClassCastException if the picked element is not a String.
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        // Each print gets its own new StringBuilder, so nothing built by an earlier call is
        // reused.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("obstinate overcharge penalty overwhelming blue Jupiter diagnose administration");
    }

    /**
     * Derives an int from two helper numbers and passes it to a helper that returns a Calendar.
     * That Calendar then supplies date text that becomes one of the list's arguments before the
     * random pick.
     */
    public static void printCalendarAndRandom(String[] args) {
        int a = 147;
        int c = ListHelper.printAndRandomInt(a, System.out, "coherent cling budget fluently carry foster");
        int b = NumberHelper.randomInt(115);
        // b must be nonzero because c / b is integer division, which throws ArithmeticException on
        // zero. Division truncates toward zero, so c = 20 and b = 6 give 120 - 3 = 117.
        int seed = (c * b - c / b);
        // cal comes from this helper and is the Calendar that every nested date call below
        // receives and reads.
        java.util.Calendar cal = MiscUtils.printResultAndCalendar(seed, System.out, "Useless calculation: ");

        // The nested arguments run innermost first. setYearAndPickMonth(14, 1970, 1, 12, cal)
        // runs, its result goes to setFieldAndPickDay for MONTH with 28 and 1, and that result
        // goes to setFieldAndGetFormat for DAY_OF_MONTH with "yyyy-MM-dd". Only then is
        // cal.getTime() read and formatted, so the Date reflects whatever those three calls did to
        // cal. The resulting text is listOfFive's second argument.
        java.util.ArrayList<String> items2 = ListHelper.listOfFive("generosity",
                    ListHelper.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()), "profitable", "bride", "agenda");
        // Whatever both addFour calls do to items2 is complete before the list is shuffled and
        // sampled.
        ConsoleHelper.addFour(items2, "residual", "agony", "expire", "introduce");
        ConsoleHelper.addFour(items2, "continental", "citation", "withdraw", "administration");
        ListHelper.shuffle(items2, ListHelper.addAndGetRandom("ignite", items2));

        String e = (String) ListHelper.pickRandom(items2, new java.util.Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), e, System.out);

        System.out.println("deputy bridge transition boom execution confidence resort preference inasmuch maintenance");
    }

    /**
     * Builds date text from the current time and passes it to pickFromFive. The helper's return
     * value is discarded, so the call matters only for what it does internally.
     */
    public static void logCurrentDate(String[] args) {
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, which is the starting point the nested calls work on.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first argument of setYearAndPickMonth is 38 here versus 14 in
        // printCalendarAndRandom. The 1970, 1, 12 and the 28, 1 stay the same at every call site
        // in the class.
        MiscUtils.pickFromFive("mitten",
                ListHelper.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deny", "ritual", "stuff potential tutor contrary resolute utterly utilization obesity inlet");

        System.out.println("collective handbook fascinate unpaid grateful");
    }

    /**
     * Samples a word list, runs the clock check, then prints a product minus a quotient of two
     * helper numbers.
     */
    public static void printRandomAndCalculate(String[] args) {
        java.util.ArrayList<String> z = ConsoleHelper.newList("indefinite", "applicable", "restrict", "excessive", "squalor");
        ConsoleHelper.addFour(z, "unstable", "reign", "abstract", "cross");
        ListHelper.shuffle(z, ListHelper.addAndGetRandom("youngster", z));

        String e = (String) ListHelper.pickRandom(z, new java.util.Random());
        // Unlike printAppended, this helper also takes two extra strings after the output stream.
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), e, System.out, "endorsement", "postal modulate mint nominate subconscious");

        System.out.println("distort global radial doubtless subsequently denounce inversely");

        long v_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_time) {
            System.out.println("plea standardize evolve trifle precision windmill convert numerical prescribe commodity count divert trolley");
        } else if (System.currentTimeMillis() == v_time) {
            System.out.println("log crank vulnerable erect coincide experimentally lease goodness abolish virtual adore bug");
        } else {
            System.out.println("gathering ashore elegant injustice proficient speculate number needy burglar lathe dine stuff");
        }

        int b = NumberHelper.randomInt(73);
        // 203 - 50 is a compile-time constant, so randomInt receives 153.
        int c = NumberHelper.randomInt(203 - 50);
        // c must be nonzero for b / c. Example: b = 9 and c = 4 give 36 - 2 = 34.
        MiscUtils.printResult((b * c - b / c), System.out, "Useless calculation: ");

        System.out.println("fatal jealousy edit prophet jelly proposition crooked lest domain");
    }

    /**
     * Samples a list built by newList, with the shuffle's second argument coming from
     * addTwoAndGetRandom rather than addAndGetRandom.
     */
    public static void printRandomOnly(String[] args) {
        int i;
        for (i = 0; i < 47; i++) {}

        java.util.ArrayList<String> q = ConsoleHelper.newList("resign", "baffle", "realistic", "interpret", "deteriorate");
        // addTwoAndGetRandom runs on q before shuffle is entered, so its effects on q come first.
        ListHelper.shuffle(q, ListHelper.addTwoAndGetRandom(q, "earthenware", "crisis"));

        String k = (String) ListHelper.pickRandom(q, new java.util.Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), k, System.out);

        System.out.println("miniature deficient needle blast");
    }

    /**
     * Only runs the three-way clock comparison. Exactly one branch executes, so each call prints
     * exactly one line.
     */
    public void printClockStatus() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("gratitude nursery spacious formula periodical sway flexible");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("flame mismanagement generate consequent sexism institute");
        } else {
            System.out.println("handbook waggon startle");
        }
    }

    /**
     * The clock check runs before the list work, so the clock message always prints ahead of the
     * picked item.
     */
    public void printRandomItemAfterClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Islam personnel impose unpaid ruin applicant bacterium successor lubricate");
        } else {
            System.out.println("mature prophet bitter statistics freshen induction kidnap initiative capacitance wasp automate ferrous spectacle");
        }

        java.util.ArrayList<String> m = ConsoleHelper.newList("warning", "pregnant", "sophisticated", "invasive", "jog");
        ConsoleHelper.addFour(m, "preindustrial", "cover", "earthenware", "consul");
        ListHelper.shuffle(m, ListHelper.addAndGetRandom("endow", m));

        String k_item = (String) ListHelper.pickRandom(m, new java.util.Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), k_item, System.out);
    }

    /**
     * Runs two unrelated stages and then arithmetic. First, date text goes to pickFromFive and its
     * result is dropped. Second, a list is sampled and printed.
     */
    public void logDateAndCalculate() {
        java.util.Calendar b = java.util.Calendar.getInstance();
        MiscUtils.pickFromFive("rhythm",
                ListHelper.setFieldAndGetFormat(b, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, b), 28, 1, b),
                     "yyyy-MM-dd").format(b.getTime()), "appreciable", "radial", "innovation optimum exploit collide overhang lawsuit neutron");

        // printFirstAndList receives System.out as well as the four strings. Its returned list is
        // the one extended, shuffled and sampled next.
        java.util.ArrayList<String> h = ListHelper.printFirstAndList(System.out, "prohibition landscape privileged tuition", "vitamin", "overwhelming", "prevention");
        ConsoleHelper.addFour(h, "rigorous", "question", "utterly", "discourage");
        ListHelper.shuffle(h, ListHelper.addTwoAndGetRandom(h, "degrade", "peer"));

        String f = (String) ListHelper.pickRandom(h, new java.util.Random());
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), f, System.out);

        for (int i = 0; i < 63; i++) {}

        // e is the divisor in c / e and must be nonzero. Example: c = 30 and e = 7 give 210 - 4 =
        // 206.
        int c = NumberHelper.randomInt(47);
        int e = NumberHelper.randomInt(118);
        MiscUtils.printResult((c * e - c / e), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "literal" whatever the random pick or the arithmetic produce; those
     * values reach only the output stream.
     */
    public String shuffleListReturnLiteral() {
        java.util.ArrayList<String> x = ConsoleHelper.newList("mint", "uniformly", "reckless", "ballet", "seam");
        ConsoleHelper.addFour(x, "distinctly", "quarterly", "enclosure", "utensil");
        ListHelper.shuffle(x, ListHelper.addTwoAndGetRandom(x, "tribute", "cater"));

        String e = (String) ListHelper.pickRandom(x, new java.util.Random());
        // The int c returned here, not the picked string, feeds the calculation below. The value
        // 16 is passed in alongside the output stream.
        int c = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), e, System.out, 16);

        // seed is the divisor in c / seed and must be nonzero. Example: c = 12 and seed = 5 give
        // 60 - 2 = 58.
        int seed = NumberHelper.randomInt(163);
        MiscUtils.printResult((c * seed - c / seed), System.out, "Useless calculation: ");

        return "literal";
    }

    /**
     * Prints two lines, the second chosen by the clock, then returns the constant "standardize".
     */
    public String printMessagesReturnString() {
        System.out.println("hum relay assumption raisin");

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("metallurgy prey flavor grunt unethical plead Thanksgiving mint");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hinder burial extreme drown tank mixer hum");
        } else {
            System.out.println("calorie printer refrain inescapable gamble tranquil garment assault tightly aptly fault bushel arouse misery lounge");
        }

        return "standardize";
    }

    /**
     * Makes date text from the current time, puts it into a list and samples the list. The time
     * value returned by the printing helper then serves as the clock-comparison baseline.
     */
    public void printDateRandomDelay() {
        java.util.Calendar a = java.util.Calendar.getInstance();
        java.util.ArrayList<String> d = ListHelper.listOfFive("hinder",
                ListHelper.setFieldAndGetFormat(a, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, a), 28, 1, a),
                        "yyyy-MM-dd").format(a.getTime()), "hinder", "undertake", "suffice");
        ConsoleHelper.addFour(d, "incredible", "deem", "declaration", "forsake");
        ListHelper.shuffle(d, ListHelper.addTwoAndGetRandom(d, "simulate", "analytical"));

        // pickRandom runs as an argument, so the pick is made before printAppendedAndTime is
        // entered. t_time is that helper's return value and takes the place of a local clock read
        // as the comparison baseline.
        long t_time = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new java.util.Random()), System.out);

        // The outcome depends on the value the helper returned. Example: with t_time = 500, a
        // reading of 505 fails the < test and a reading of 506 fails the == test, so the else
        // branch prints.
        if (System.currentTimeMillis() < t_time) {
            System.out.println("concern intimate rustle diminish fitting pal avail printer tuberculosis");
        } else if (System.currentTimeMillis() == t_time) {
            System.out.println("observe oar prevalence bureaucracy availability");
        } else {
            System.out.println("adjoin engage cradle tremendous recyclable alien scope elaborately");
        }
    }

    /**
     * Prints one clock-dependent line, then always throws, so the method never returns normally.
     */
    public void throwAfterPrint() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("squalor descendant resign imbalance sway hit province");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("panic convey presumably switch photoelectric inevitable");
        } else {
            System.out.println("filament nickname integrity");
        }

        // The RuntimeException wraps a checked Exception whose message is "Failed", and callers
        // can reach it through getCause(). The outer message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from two helper numbers, builds a list through the printing helper, samples
     * it, and then formats a date from the Calendar that the pick's print returned.
     */
    public void printRandomDateItem() {
        int i;
        for (i = 0; i < 10; i++) {}

        int a = ListHelper.printAndRandomInt(142, System.out, "bend");
        int b = NumberHelper.randomInt(104);

        // a * b - a / b is evaluated before the call and passed as its first argument, so b must
        // be nonzero. Example: a = 11 and b = 5 give 55 - 2 = 53.
        java.util.ArrayList<String> t_list = ListHelper.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "agony", "thermal");
        ListHelper.shuffle(t_list, ListHelper.addAndGetRandom("ascend", t_list));

        String k = (String) ListHelper.pickRandom(t_list, new java.util.Random());
        // finalP is the Calendar returned by the printing helper, and the date chain below works
        // on it rather than on a fresh getInstance().
        java.util.Calendar finalP = MiscUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), k, System.out);

        // pickFromThree's return value is discarded.
        LogUtils.pickFromThree("cutter",
                ListHelper.setFieldAndGetFormat(finalP, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, finalP), 28, 1, finalP),
                     "yyyy-MM-dd").format(finalP.getTime()), "offset");
    }

    /**
     * Prints a computed value through a helper that returns a time, then uses that time as the
     * baseline for the clock comparison.
     */
    public void logCalculationTime() {
        int c = NumberHelper.randomInt(162);
        int b = NumberHelper.randomInt(77);
        // b is the divisor. Example: c = 100 and b = 8 give 800 - 12 = 788.
        long startTime = MiscUtils.printResultLogAndTime((c * b - c / b), System.out, "Useless calculation: ", "worship", "lobbyist chronically fantastic grateful landmark mortgage");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer barley breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb contrast beforehand alternate counsel shareholder miser shift harsh colonist remove grasshopper commission radiator inlet");
        } else {
            System.out.println("sorrowful consequent therapy backup royalty hound yeast inexhaustible flux");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The smallest form of the arithmetic pattern, with j as the divisor. Example: n = 13 and j =
     * 5 make printResult receive 65 - 2 = 63.
     */
    public void printCalculation() {
        int n = NumberHelper.randomInt(130);
        int j = NumberHelper.randomInt(37);
        MiscUtils.printResult((n * j - n / j), System.out, "Useless calculation: ");
    }

    /**
     * Logs, samples a list that contains date text, prints a clock message, then prints an
     * arithmetic result.
     */
    public void logRandomAndCompute() {
        // Log.d writes a debug-level entry under the tag "tower" to the Android log before any
        // other work in the method.
        Log.d("tower", "experimentally fake selection personality");

        java.util.Calendar b = java.util.Calendar.getInstance();
        java.util.ArrayList<String> k2 = ListHelper.listOfFive("flavor",
                ListHelper.setFieldAndGetFormat(b, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, b), 28, 1, b),
                        "yyyy-MM-dd").format(b.getTime()), "plump", "revolutionize", "suicide");
        // addFourAndGetRandom receives four more words, and its return value supplies the
        // shuffle's second argument.
        ListHelper.shuffle(k2, ListHelper.addFourAndGetRandom(k2, "imperial", "justified", "maiden", "battle"));

        long time = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(k2, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive cater literal accountable fury scope marginal jungle wholesome household cigar fowl tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal mistress range composite");
        } else {
            System.out.println("utterly obedient way operation backup criteria reactor untie qualification variance testify ingenuity correlation profitable album");
        }

        // 48 + 26 is folded to 74 at compile time.
        int seed = NumberHelper.randomInt(48 + 26);
        int a = NumberHelper.randomInt(91);
        // a is the divisor. Example: seed = 50 and a = 6 give 300 - 8 = 292.
        MiscUtils.printResult((seed * a - seed / a), System.out, "Useless calculation: ");
        System.out.println("deteriorate smuggle longing integral diversity tradesman fringe scope drought");
    }

    /**
     * Returns the Date produced by printAppendedAndDate for the picked item. The log line,
     * arithmetic and list building run first, in that order.
     */
    public java.util.Date computeRandomDate() {
        Log.d("reproduction", "intrinsic luminous dome synthesis jeopardize couch bore Islam intent");

        int s = 63;
        // w comes from a helper given s (63) and the output stream, and n's bound is s + 41, which
        // is 104.
        int w = ListHelper.printAndRandomInt(s, System.out, "concession damn popularity scrap reverse frightful can energize penetration");
        int n = NumberHelper.randomInt(s + 41);
        // n is the divisor. Example: w = 20 and n = 3 give 60 - 6 = 54.
        MiscUtils.printResult((w * n - w / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}
        // finalTime is a new Calendar for the current time, independent of the values computed
        // above.
        java.util.Calendar finalTime = java.util.Calendar.getInstance();
        java.util.ArrayList<String> s_list = ListHelper.listOfFive("optimum",
                ListHelper.setFieldAndGetFormat(finalTime, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, finalTime), 28, 1, finalTime),
                        "yyyy-MM-dd").format(finalTime.getTime()), "adversely", "fascinate", "cubic");
        ConsoleHelper.addFour(s_list, "atom", "landmark", "awesome", "ideologically");
        ListHelper.shuffle(s_list, ListHelper.addFourAndGetRandom(s_list, "sophisticated", "humidity", "fulfill", "collaborative"));

        String finalR = (String) ListHelper.pickRandom(s_list, new java.util.Random());
        // The Date returned is whatever this helper yields; nothing else in the method shapes it.
        return MiscUtils.printAppendedAndDate(new StringBuilder("Random item from list: "), finalR, System.out);
    }

    /**
     * Samples a four-word list, prints a clock message and builds date text, then always throws.
     */
    public void printRandomAndThrow() {
        java.util.ArrayList<String> q_list = ListHelper.listOfFour("reciprocal", "regulate", "essential", "expedition");
        // Here shuffle gets a new Random directly, with no helper call on the list first.
        ListHelper.shuffle(q_list, new java.util.Random());

        // printLogAndTime prints the pick and returns the baseline for the comparison below.
        long v_time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q_list, new java.util.Random()),
                System.out, "echo", "log flight correlation dynamo slack");

        if (System.currentTimeMillis() < v_time) {
            System.out.println("impartial dismiss urgent valve");
        } else if (System.currentTimeMillis() == v_time) {
            System.out.println("genius tradesman guilt awareness cloak infant gigantic");
        } else {
            System.out.println("inferior");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // This date work runs before the throw, so its output still appears even though the method
        // fails. pickFromThree's result is dropped.
        LogUtils.pickFromThree("underrepresented",
                ListHelper.setFieldAndGetFormat(c, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c),
                     "yyyy-MM-dd").format(c.getTime()), "availability");

        // Throws the same wrapped exception as throwAfterPrint.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, samples a list, derives z and a calculation from the pick's print,
     * and formats a date from the Calendar that the calculation's print returned.
     */
    public void printRandomDateAndTime() {
        System.out.println("crank");

        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("grim infect lofty deficit");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("locomotive perfection jealousy calculation scarcity mustard craft inspiration commence overturn popularity coastal misinterpret");
        } else {
            System.out.println("personality pest fitness sift bourgeois wither launch inspiration");
        }

        java.util.ArrayList<String> z1 = ConsoleHelper.newList("blame", "shady", "preindustrial", "chop", "hide");
        ConsoleHelper.addFour(z1, "report", "granite", "oxidize", "coordinate");
        ListHelper.shuffle(z1, ListHelper.addAndGetRandom("Christian", z1));

        // nextInt(64) is called on the object that printLogAndRandom returns. Its result becomes
        // z, which goes into the calculation next.
        int z = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                                        (String) ListHelper.pickRandom(z1, new java.util.Random()),
                                        System.out, "decisive", "vital hinge enforce facility psychology previous producer").nextInt(64);

        int w = 186;
        int seed = NumberHelper.randomInt(w);
        // seed is the divisor. Example: z = 40 and seed = 9 give 360 - 4 = 356. The returned
        // Calendar y3 is the one the date chain below reads.
        java.util.Calendar y3 = MiscUtils.printResultAndCalendar(z * seed - z / seed, System.out, "Useless calculation: ");

        LogUtils.pickFromThree("momentum",
                ListHelper.setFieldAndGetFormat(y3, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, y3), 28, 1, y3),
                     "yyyy-MM-dd").format(y3.getTime()), "automatic");
    }

    /**
     * Samples a list and compares the clock against the print helper's returned time. It then
     * turns date text into an int through pickAndRandomInt and prints arithmetic on it.
     */
    public void printListAndFormat() {
        java.util.ArrayList<String> e3 = ConsoleHelper.newList("utilization", "documentary", "commitment", "shuttle", "nourishment");
        ConsoleHelper.addFour(e3, "mingle", "snore", "garment", "consensus");
        ListHelper.shuffle(e3, ListHelper.addAndGetRandom("cumulative", e3));

        long d = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(e3, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < d) {
            System.out.println("concert milky cognitive gorilla flake banker eradicate wardrobe principle fastener bride limestone");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("deposit bruise reservation");
        } else {
            System.out.println("superficial eloquence figure dwell module equivalent cancel discern Christian transaction regime youngster ferry neutrality");
        }

        int i;
        for (i = 0; i < 79; i++) {}

        java.util.Calendar t = java.util.Calendar.getInstance();
        // pickAndRandomInt receives 145, a word and the date text, and returns the int used as
        // data below.
        int data = MiscUtils.pickAndRandomInt(145, "thereafter",
                             ListHelper.setFieldAndGetFormat(t, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, t), 28, 1, t),
                             "yyyy-MM-dd").format(t.getTime()), "acknowledge");

        // i_seed must be nonzero. Example: data = 21 and i_seed = 4 give 84 - 5 = 79.
        int i_seed = NumberHelper.randomInt(13);
        MiscUtils.printResultAndLog((data * i_seed - data / i_seed), System.out, "Useless calculation: ",
                "sequence", "hostility bachelor deepen radical calculation deliberately undocumented grave warning certification");
    }

    /**
     * Returns the Date from LogUtils.logAndDate after printing a computed value and a clock
     * message. The numbers computed first do not reach the returned Date.
     */
    public java.util.Date getCategoryDate() {
        int t = NumberHelper.randomInt(198);
        int allPosition = NumberHelper.randomInt(95);
        // allPosition is the divisor. Example: t = 17 and allPosition = 3 give 51 - 5 = 46.
        MiscUtils.printResult((t * allPosition - t / allPosition), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("regulation compel rival vector wither champion coincide");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("choice");
        } else {
            System.out.println("rigorous void gratitude tempt meditate exile sting affirm");
        }

        return LogUtils.logAndDate("category", "crank imitate vulnerable hull extravagant stainless pitch flavour ambient");
    }

    /**
     * Returns "stalk" after printing "threshold" and one clock-dependent line.
     */
    public String printStalkStatus() {
        int i;
        for (i = 0; i < 72; i++) {}

        System.out.println("threshold");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shipment strain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nutritious character collapse grunt shame nominate hollow patrol pose peer spokesman");
        } else {
            System.out.println("shady mall strategy ignorance formula subordinate garage grind magnetism robbery");
        }

        return "stalk";
    }

    /**
     * Logs, builds date text for pickAndRandomInt, and prints an arithmetic result derived from
     * its return value.
     */
    public void logDateCalculation() {
        int i;
        for (i = 0; i < 71; i++) {}

        Log.d("underrepresented", "position softness applause badge bend");

        java.util.Calendar s2 = java.util.Calendar.getInstance();
        int q1 = MiscUtils.pickAndRandomInt(37, "entrepreneur",
                             ListHelper.setFieldAndGetFormat(s2, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, s2), 28, 1, s2),
                             "yyyy-MM-dd").format(s2.getTime()), "vigorous");

        int e9 = NumberHelper.randomInt(61);
        // e9 is the divisor. Example: q1 = 12 and e9 = 5 give 60 - 2 = 58.
        MiscUtils.printResult((q1 * e9 - q1 / e9), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list from printFirstAndList and prints the pick with printAppendedAndLog, whose
     * return value is dropped.
     */
    public void printRandomOnlyAndEnd() {
        java.util.ArrayList<String> m2 = ListHelper.printFirstAndList(System.out, "editorial foster bug hop vice bump counselor optimum pious", "ruby", "neighborhood", "ultimate");
        ListHelper.shuffle(m2, ListHelper.addAndGetRandom("thicken", m2));

        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m2, new java.util.Random()),
                System.out,
                "wield", "suppress Roman respectable conformity colonial accelerate virtual purchase ultimate publicize");
    }

    /**
     * Returns "yacht" whichever clock branch runs. The baseline c is the long that pickAndTime
     * returns after receiving the date text and "stalk".
     */
    public String printBronzeStatus() {
        System.out.println("deterioration operation emerge");

        java.util.Calendar y = java.util.Calendar.getInstance();
        long c = MiscUtils.pickAndTime("bronze",
                ListHelper.setFieldAndGetFormat(y, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, y), 28, 1, y),
                        "yyyy-MM-dd").format(y.getTime()), "stalk");

        if (System.currentTimeMillis() < c) {
            System.out.println("romance recommendation discern undecided clash smart linear press skip");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("initially sneak eloquence emerge innovation manipulate mint metropolitan vision divert undertaking");
        } else {
            System.out.println("yield overlap layout");
        }

        // The debug log entry is written after the clock message has printed.
        Log.d("specialist", "practice program");

        return "yacht";
    }

    /**
     * Turns date text into an int, prints arithmetic on it, then returns the Date from
     * printAppendedAndDate for the item picked from u3.
     */
    public java.util.Date computeDateRandom() {
        java.util.Calendar n = java.util.Calendar.getInstance();
        int p9 = 143;
        int r9 = MiscUtils.pickAndRandomInt(p9, "tough",
                             ListHelper.setFieldAndGetFormat(n, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, n), 28, 1, n),
                             "yyyy-MM-dd").format(n.getTime()), "representation");

        int k13 = NumberHelper.randomInt(162);
        // k13 is the divisor. Example: r9 = 30 and k13 = 11 give 330 - 2 = 328.
        MiscUtils.printResultAndLog((r9 * k13 - r9 / k13), System.out, "Useless calculation: ",
                "radiator", "introduce gossip tempting mechanism senseless incorporate chaos turbulence beetle");

        java.util.ArrayList<String> u3 = ListHelper.printFirstAndList(System.out, "martyr drama offense antenna detect gleam", "transmit", "contamination", "through");
        ConsoleHelper.addFour(u3, "interactive", "deflection", "exceed", "impress");
        // Here the shuffle's second argument comes from MiscUtils.addThreeAndGetRandom, which runs
        // before shuffle.
        ListHelper.shuffle(u3, MiscUtils.addThreeAndGetRandom(u3, "desert", "formidable", "renewable"));

        return MiscUtils.printAppendedAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(u3, new java.util.Random()),
                System.out);
    }

    /**
     * Samples a list, then formats a date from the Calendar returned by the call that printed the
     * pick.
     */
    public void printRandomCalendar() {
        java.util.ArrayList<String> z2 = ConsoleHelper.newList("refreshing", "incidentally", "ambassador", "petty", "deficit");
        ConsoleHelper.addFour(z2, "ecological", "glamorous", "constant", "locality");
        ListHelper.shuffle(z2, ListHelper.addAndGetRandom("qualification", z2));

        // q is the Calendar returned by printLogAndCalendar, so any state that helper leaves in it
        // carries into the formatted text below.
        java.util.Calendar q = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(z2, new java.util.Random()),
                System.out,
                "puzzle", "kidney tack defensive tension");

        LogUtils.pickFromThree("ritual",
                ListHelper.setFieldAndGetFormat(q, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, q), 28, 1, q),
                     "yyyy-MM-dd").format(q.getTime()), "threaten");

        System.out.println("reel gorilla inspector forecast blouse detective way magnetism");
    }

    /**
     * Date text from the current time goes to pickFromThree with its result dropped, and the
     * method returns "elbow" in every case.
     */
    public String logCalendarReturn() {
        java.util.Calendar r = java.util.Calendar.getInstance();
        LogUtils.pickFromThree("endurance",
                ListHelper.setFieldAndGetFormat(r, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(java.util.Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, r), 28, 1, r),
                     "yyyy-MM-dd").format(r.getTime()), "convert");

        return "elbow";
    }

    public void printCalcAndLog() {
        int h10 = NumberHelper.randomInt(50);
        int r2 = NumberHelper.randomInt(90);
        // r2 is the divisor. Example: h10 = 25 and r2 = 7 give 175 - 3 = 172.
        MiscUtils.printResult((h10 * r2 - h10 / r2), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        Log.d("fatal", "restrict snore exceptional contention hurricane correlate waggon calculation metallic");
    }

    /**
     * Prints a clock message first. It then takes a list from printResultAndListOfTwo together
     * with a computed value, extends and shuffles it, and prints a random item.
     */
    public void printTimeAndRandom() {
        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println("formulate randomly enchant numerical distract");
        } else if (System.currentTimeMillis() == k3) {
            System.out.println("energize nest shame migrate impartial abbreviation apparent incapable chronically diverse kindle anxiety modulate");
        } else {
            System.out.println("fluctuate input challenge cater");
        }

        int p = NumberHelper.randomInt(143);
        int i2 = NumberHelper.randomInt(111);
        // i2 is the divisor. Example: p = 14 and i2 = 3 give 42 - 4 = 38, which is passed as the
        // first argument.
        java.util.ArrayList<String> i1 = ListHelper.printResultAndListOfTwo(p * i2 - p / i2, System.out, "Useless calculation: ", "ultrasonic", "bypass");
        ConsoleHelper.addFour(i1, "pickle", "provoke", "fixture", "virtual");
        ListHelper.shuffle(i1, MiscUtils.addThreeAndGetRandom(i1, "reserved", "appoint", "coincide"));

        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(i1, new java.util.Random()),
                System.out);
    }
}

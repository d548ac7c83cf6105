/*
 * Runs self-contained routines that chain calls into ListHelper, MiscUtils, LogUtils and the two
 * classes named a_2, writing strings to System.out and android.util.Log along the way. A typical
 * routine draws two ints and prints a product-minus-quotient of them. It then compares a
 * millisecond timestamp with fresh System.currentTimeMillis() reads to choose one of three println
 * lines, builds or extends a raw ArrayList of strings, shuffles it and prints a randomly picked
 * element, and logs a date string made by passing a Calendar through nested helper calls. The
 * class declares no fields, so calls share no state, and every Calendar, Random and list lives
 * only inside one method. Several instance methods end each normal path by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs and computes values that nothing uses.
public class NoiseTasks2 {

    /**
     * The Calendar here comes back from printCalculationAndCalendar rather than from
     * Calendar.getInstance(), so the date chain below works on whatever calendar that helper
     * returns; the timestamp for the three-way comparison likewise comes from printLogAndTime.
     */
    public static void runCalendarDemo(String[] args) {
        // This a_2 is the class imported from the bytedance package; both ints reach the rest of
        // the method only through the expression on the calculation line.
        int first = a_2.d(64);
        int second = a_2.d(145);
        // The argument is first * second - first / second in int arithmetic: with first = 7 and
        // second = 3 it is 21 - 2 = 19, because the division truncates toward zero. A second of 0
        // would throw ArithmeticException before the helper runs, and a large product wraps around
        // without error.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost calls first: setRandomYear runs on calendar, its result
        // feeds setRandomMonth, that result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read for format. The formatted string therefore reflects whatever
        // those helpers changed on calendar, and splitting this into separate statements must keep
        // that sequence.
        LogUtils.logAndPrint("prick",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "misled");
        // The returned long is used as a millisecond timestamp in the comparison that follows.
        long time = MiscUtils.printLogAndTime(System.out, "bridge commence sneeze foresee soar shady pattern originate", "gramophone",
                "deform consciousness resident filter extracurricular");
        // Each test reads the clock anew, so the less-than and equality checks can see different
        // instants. The final else covers any clock reading later than time, and the first branch
        // runs only when time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt");
        } else {
            System.out.println("tease descent auxiliary imperative challenge projector vocation entrepreneurship contribution bloom appoint glory");
        }
        // The fully qualified name is required because the simple name a_2 already refers to the
        // bytedance class imported above; writing the short name here would bind to that other
        // class.
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("outermost", "overall", "terrace", "radial", "weaver");
        // addItemsAndRandom is evaluated as an argument before shuffle runs, so any items it adds
        // to demoList are already present when shuffle receives the list together with the object
        // that helper returns.
        ListHelper.shuffle(demoList, ListHelper.addItemsAndRandom(demoList, "innovation", "distinction"));
        // The list is a raw ArrayList, so the pick comes back as Object; the cast throws
        // ClassCastException if the element is not a String. Every literal added to the list in
        // this method is a String.
        String randomItem = (String) ListHelper.pickRandom(demoList, new Random());
        // u receives the prefix builder, the picked item and System.out; what it writes is up to
        // that class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cartridge sophisticated descendant");
    }

    /**
     * Uses the same date chain as runCalendarDemo, but on a fresh Calendar.getInstance(), which
     * starts at the current time in the default time zone and locale before the helpers act on it.
     */
    public static void logRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("luxurious",
                ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "justice");
        System.out.println("correlation awareness wade restrain ridiculous undocumented");
    }

    /**
     * Both inputs here depend on helper return values: the comparison timestamp comes from
     * printCalculationAndTime, and the Calendar for the date chain comes from printLogAndCalendar.
     */
    public static void runTimeComparison(String[] args) {
        for (int i = 0; i < 53; i++) {}
        int first = a_2.d(57);
        int second = a_2.d(121);
        // Same product-minus-quotient argument; with first = 10 and second = 4 it is 40 - 2 = 38.
        long timeRef = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("youngster spatial emerge crooked maiden summit resign margin");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("silicon counsel restructure maturity mortality bitter harness");
        } else {
            System.out.println("humanistic margin flame orientation bound propose destination shorten defensive");
        }
        // Three strings and System.out go in, and the returned Calendar is the object the date
        // chain below modifies and formats.
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "Saturn nickel precedent variance complexity instant fell sodium",
                "consumption", "prolonged crisp stuff remove");
        LogUtils.logAndPrint("deepen",
                ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "sham");
        System.out.println("flatter aptly");
    }

    /**
     * Takes a clock snapshot, compares it with later reads, prints two lines and then throws, so
     * no call to this method ever completes normally.
     */
    public void logTimeAndFail() {
        // Because timeLimit is read just before the test, the later read normally equals it (same
        // millisecond) or exceeds it; the less-than branch runs only if the system clock is set
        // back between the two reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("campaign restrict pursue fragile revive elaborately dedicate passport collide vessel hop diplomatic incentive");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("plump datum bias radial confess waver accelerate entertainment discriminate tuna survival slang fastener skip");
        } else {
            System.out.println("feasible abstract synthesis aid deprivation formidable automate");
        }
        System.out.println("decline amusement worldwide allied excess survival validation");
        // RuntimeException is unchecked, so no throws clause is needed. The outer exception's
        // message is the cause's toString(), so callers wanting the bare Failed text must read it
        // from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes values through helpers in a fixed order. A printed random int and a second int feed a
     * printed calculation, which also yields a list. Items are then added, the list is shuffled
     * and one element is picked, and printing that pick yields a Calendar. That Calendar drives
     * the date chain, whose logging helper returns the timestamp compared at the end.
     */
    public void shuffleAndCompareDate() {
        int first = ListHelper.printAndRandomInt(120, System.out, "grateful ritual framework immigrant compact margin milky");
        // value is the divisor in the calculation on the next line, so a zero here would throw
        // ArithmeticException inside that argument expression.
        int value = a_2.d(11);
        // items is the list that y then extends and that the shuffle and pick operate on.
        ArrayList items = MiscUtils.printCalculationAndList(first * value - first / value, System.out, "Useless calculation: ", "courageous",
                "opponent gravel electronics preference outlive sample induce immensely");
        androidx.constraintlayout.core.a_2.y(items, "owl", "underlying", "stationery", "prohibition");
        // addItemAndRandom takes the item before the list, the reverse of the argument order used
        // by addItemsAndRandom elsewhere in this class.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("discrimination", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logPrintAndTime receives the formatted date between two labels and returns the long
        // compared below.
        long time = MiscUtils.logPrintAndTime("profitable",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse hypothesis justice corrupt nominate manuscript fighter notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence reveal satisfactorily pursuit destine gnaw endanger net recurrence concern donor superiority mechanics deficient atmosphere");
        } else {
            System.out.println("obscurity");
        }
    }

    /**
     * Prints by clock comparison, builds a five-element list whose second entry is the formatted
     * date, extends, shuffles and picks from it, prints the pick, and then throws.
     */
    public void logCompareAndFail() {
        for (int i = 0; i < 66; i++) {}
        Log.d("monopoly", "diversity mirror perish pregnant");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("rooster qualitative distinguish fragile deputy strait patrol ready");
        } else {
            System.out.println("impartial cylinder counterpart battle");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs as an argument of listOfFive, so the Calendar is changed and
        // formatted before the list exists. The literal sensible is passed twice, so a pick can
        // return that value from either position.
        ArrayList list = ListHelper.listOfFive("hurrah",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "needy", "sensible", "sensible");
        // This is MiscUtils.addItemsAndRandom with three items, a different method from the
        // two-item ListHelper.addItemsAndRandom used elsewhere.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "maid", "disconnect", "endorsement"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hollow multiplication specific grateful shortage universally stagger proposition");
        // Reached only after all printing is done, so every line above appears in the output
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int returned by logPrintAndRandomInt, which also receives the formatted date, becomes
     * the first operand of the printed calculation.
     */
    public void logDateAndCalculate() {
        Log.d("beforehand", "glue urgent underlying vigorous kilowatt private rear");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logPrintAndRandomInt(77, "sociology",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "Christian");
        int second = a_2.d(130);
        // If first came back as 50 and second as 6, the printed value would be 300 - 8 = 292.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("govern prediction degeneration civilian");
    }

    /**
     * Shuffles and prints a pick from a seven-item list, runs the date chain through
     * logPrintAndTime for a timestamp, prints one of three lines by comparing it with the clock,
     * and then throws.
     */
    public void shuffleDateAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("dismiss", "postulate", "viewpoint", "economics", "flight");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "utterly", "cloak"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logPrintAndTime("projector",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "redundant");
        // This nesting tests >= first and equality inside, which yields the same three outcomes as
        // the if/else-if ladders elsewhere: same millisecond, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gutter incorporate perish");
            } else {
                System.out.println("alert biodiversity thrash trolley overwhelming pronoun chestnut void Automatically inadequate sanitation subsequently elevate motel dome");
            }
        } else {
            System.out.println("mess metallic fascinate thrifty enormous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFail() {
        // reference and currentTime hold the same snapshot, and only currentTime is compared with
        // the clock.
        long reference = System.currentTimeMillis();
        long currentTime = reference;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial reserve irrigation instinctively casualty mirror format monk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation linger presentation vein undocumented similarity");
        } else {
            System.out.println("plateau costume thorough commission otherwise conceit knight discern");
        }
        Log.d("stern", "penalty plea evil excursion");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("advertise",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vegetarian");
        for (int i = 0; i < 92; i++) {}
        int first = a_2.d(26);
        int second = a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A zero divisor in the preceding calculation would throw ArithmeticException first, so
        // this line would not be reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal fake on every normal path; nothing computed in the body reaches the
     * result.
     */
    public String printRandomAndReturnFake() {
        Log.d("legend", "insulate entry pluck handicap reserved aerial ponder");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aspect neutrality fearlessly footpath hide shepherd preference censor apartment sodium persistent perpetual garlic interview");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bother random solidarity incorporate wrinkle recruiter intervene campaign drastic fringe phenomenon thoughtless vital");
        } else {
            System.out.println("mountainous craft headquarters spoil");
        }
        ArrayList sampleList = androidx.constraintlayout.core.a_2.o("transaction", "blacksmith", "segment", "inadequate", "shuttle");
        ListHelper.shuffle(sampleList, ListHelper.addItemsAndRandom(sampleList, "hack", "measure"));
        String randomItem = (String) ListHelper.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fake";
    }

    /**
     * Starts from a two-item list shuffled with a plain new Random() instead of a helper-returned
     * object, so nothing is added to the list before the shuffle.
     */
    public void randomizeAndPrintDate() {
        ArrayList target = MiscUtils.listOfTwo("flexible", "malicious");
        ListHelper.shuffle(target, new Random());
        String randomItem = (String) ListHelper.pickRandom(target, new Random());
        // printItemAndTime prints the picked item and returns the timestamp used in the
        // comparison.
        long scheduledTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("relieve enviable determine cross distribution target affiliate spice irritate inclination eligible hoist wrench cumulative ingredient");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("crooked favor");
        } else {
            System.out.println("ornament fertility cherish excessively plain inaccessible vulnerable qualitative sculpture hurricane counselor nun olive territory interpret");
        }
        System.out.println("upgrade witty subtle");
        for (int i = 0; i < 42; i++) {}
        Log.d("regulation", "propaganda pattern maid gutter deputy dilute nest trace rigor");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("deliver",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "outcome");
    }

    /**
     * Prints a calculation, compares a fresh clock snapshot, then builds a list from five literals
     * plus four added by y and two by addItemsAndRandom, shuffles it, prints a pick and logs the
     * formatted date.
     */
    public void calculateAndPrintDate() {
        int first = a_2.d(163);
        int second = a_2.d(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courageous ferry scan principally spot expel appreciation difficult");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize stammer interfere geometrical makeup intertwine scheme jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy delicate diagnose lipstick abolition theft homogeneous barley presumably plump suitcase siren");
        } else {
            System.out.println("fore presumably regain vegetarian monopoly");
        }
        // The second literal contains spaces but is still a single list element.
        ArrayList sampleData = MiscUtils.listOfFive("classify", "terrorist adoption indiscriminately distract flame", "handbook", "radial", "chill");
        androidx.constraintlayout.core.a_2.y(sampleData, "botanical", "coefficient", "cock", "fierce");
        ListHelper.shuffle(sampleData, ListHelper.addItemsAndRandom(sampleData, "constituent", "groundless"));
        String randomItem = (String) ListHelper.pickRandom(sampleData, new Random());
        // The Calendar returned after printing the picked item is the one the date chain then
        // modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logAndPrint("polymer",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nut");
    }

    /**
     * Returns new Date(), the instant of that constructor call, so the result comes after the log
     * line and loop have run.
     */
    public Date currentDateWithLog() {
        Log.d("bemoan", "tickle");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * The formatted date goes into logPrintAndRandomInt, whose returned int is then combined with
     * a_2.d(52) in the printed calculation.
     */
    public void printRandomAndDate() {
        ArrayList sample = MiscUtils.listOfThree("infant", "multiplication", "mingle");
        ListHelper.shuffle(sample, new Random());
        String randomItem = (String) ListHelper.pickRandom(sample, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("block marshal");
        // This Calendar exists only for the date chain and does not outlive the method.
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logPrintAndRandomInt(191, "steady",
                ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "advertise");
        int second = a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The smallest use of the date chain: a fresh Calendar passes through the three helpers, and
     * the formatted string is logged between two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("virus",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "doctrine");
    }

    public void compareTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // checkInterval is the long returned by logPrintAndTime, and it is used below as a
        // timestamp.
        long checkInterval = MiscUtils.logPrintAndTime("smuggle",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "alphabetical");
        if (System.currentTimeMillis() < checkInterval) {
            System.out.println("controversy deposition indefinite massive penetration");
        } else if (System.currentTimeMillis() == checkInterval) {
            System.out.println("harbour adaptation penalty tile spiral");
        } else {
            System.out.println("fabricate log location deficit obscure desert craft regime synthesis unified specialize");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("hostess awareness yacht visa");
        Log.d("situated", "confrontational magnet commend spectacle");
    }

    /**
     * Returns the Date from printCalculationAndDate. The only value computed earlier that feeds it
     * is value, which printItemAndRandomInt returns after printing the pick; the date string and
     * the clock comparison affect output only.
     */
    public Date timeCalculationDate() {
        Log.d("dignity", "plead gorgeous randomly rhythm hostility threat Roman finite");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("curriculum optimum pursue leaflet thrifty squash intriguing");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("violent reproduction banker replace target institute domain individual addict dry passport raise shrug slang postulate");
        } else {
            System.out.println("applaud resign attendant deem legislation steak ignite apt relieved deliberate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("contradict",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "summary");
        for (int i = 0; i < 81; i++) {}
        ArrayList customList = androidx.constraintlayout.core.a_2.o("notwithstanding", "liability", "slightly", "stitch", "indiscriminately");
        ListHelper.shuffle(customList, MiscUtils.addItemsAndRandom(customList, "interview", "deliberate", "ready"));
        String randomItem = (String) ListHelper.pickRandom(customList, new Random());
        // value is the int this helper returns after printing randomItem, with 64 as its last
        // argument, and it becomes the first operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 64);
        int v = a_2.d(136);
        // With value = 20 and v = 7 the argument would be 140 - 2 = 138.
        return MiscUtils.printCalculationAndDate(value * v - value / v, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal exclusive on every normal path; the list, the pick and the date string
     * are only printed or logged.
     */
    public String randomItemAndReturnExclusive() {
        ArrayList fakeList = ListHelper.listOfFour("principally", "handy biodiversity", "forthcoming", "hide");
        ListHelper.shuffle(fakeList, new Random());
        String randomStr = (String) ListHelper.pickRandom(fakeList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        LogUtils.logAndPrint("defy",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mingle");
        return "exclusive";
    }

    public void shuffleAndPrintRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("wonder experimentation disconnect wedge certification humidity industrious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overwhelming evaporate tedious abnormally stockbroker over otherwise distinction");
        } else {
            System.out.println("misinterpret inertia doom");
        }
        int n = a_2.d(90);
        int m = a_2.d(43);
        // This is ListHelper.printCalculationAndList with two trailing strings, not the MiscUtils
        // method of the same kind used in shuffleAndCompareDate.
        ArrayList items = ListHelper.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ", "shrug", "sting");
        androidx.constraintlayout.core.a_2.y(items, "exemplify", "helicopter", "abolish", "enviable");
        // The item comes first and the list second, matching addItemAndRandom's order elsewhere.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("observe", items));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "enclosure", "vow inhale row");
    }

    /**
     * Builds a list while printing a label, shuffles it with a plain Random and returns the Date
     * that printing the pick yields.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList samples = ListHelper.printAndList(System.out, "rigid troop junior figure institute alphabetical innumerable body cafeteria destructive", "moist", "explicit", "notoriously");
        ListHelper.shuffle(samples, new Random());
        String randomItem = (String) ListHelper.pickRandom(samples, new Random());
        // The returned Date is whatever printItemAndDate yields after printing the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * With x = 9 and y = 2 the printed argument would be 18 - 4 = 14.
     */
    public void printCalculation() {
        int x = a_2.d(22);
        int y = a_2.d(144);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date() taken at the end, after all printing; it is not derived from
     * randomDate, which only enters the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The chain result is kept in a local String here so it can become the list's second
        // element.
        String randomDate = ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList greetings = ListHelper.listOfFive("wonder", randomDate, "consult", "commonsense", "outline");
        androidx.constraintlayout.core.a_2.y(greetings, "ass", "gear", "trifle", "endure");
        ListHelper.shuffle(greetings, MiscUtils.addItemsAndRandom(greetings, "bridge", "simple", "orientation"));
        String chosenGreeting = (String) ListHelper.pickRandom(greetings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenGreeting, System.out);
        System.out.println("vice");
        for (int i = 0; i < 11; i++) {}
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("influence intrinsic blush vitamin rational cautious");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("equivalent undertake validity discern pest hesitate commence blueprint fort traverse bead illuminate confer ambiguous salmon");
        } else {
            System.out.println("cutter analogue defect isolate blush ridiculous intriguing pause");
        }
        return new Date();
    }

    /**
     * The first operand comes from logAndRandomInt, and the Calendar the date chain uses comes
     * back from printCalculationAndCalendar.
     */
    public void printCalendarCalculation() {
        int firstValue = MiscUtils.logAndRandomInt(90, "rascal", "manipulate phenomenon chop panic");
        int secondValue = a_2.d(160);
        Calendar cal = MiscUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("prevail",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "clue");
        System.out.println("derivation discipline deliberate conclusive");
    }

    /**
     * Prints a calculation whose helper returns a timestamp, chooses one of three lines by
     * comparing it with the clock, and then throws on every path that gets this far.
     */
    public void calculateCompareAndFail() {
        int p = a_2.d(188);
        int q = a_2.d(50);
        long number11 = MiscUtils.printCalculationAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= number11) {
            if (System.currentTimeMillis() == number11) {
                System.out.println("priceless plateau reflect deposition stone acknowledge excess bronze suspect abstract tensile grant distortion");
            } else {
                System.out.println("startle triangular declaration prematurely nightmare forward memorize electrician consistent decline");
            }
        } else {
            System.out.println("sophisticated pursue penalty makeup");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints and returns the literal ultimate; the tag bemoan is also used by
     * currentDateWithLog, so both entries appear under one Logcat tag filter.
     */
    public String logAndReturnUltimate() {
        Log.d("bemoan", "execution slit slack ware domestic trait distract");
        System.out.println("monarch awful instinctively");
        return "ultimate";
    }

    /**
     * Extends, shuffles and picks from a list, runs the date chain and logs it, and then throws.
     */
    public void pickRandomAndFail() {
        ArrayList preChoice = ListHelper.printAndList(System.out, "eyewitness version thrifty blue", "substance", "positively", "applaud");
        androidx.constraintlayout.core.a_2.y(preChoice, "stationery", "head", "violation", "puppy");
        ListHelper.shuffle(preChoice, ListHelper.addItemsAndRandom(preChoice, "humanistic", "valve"));
        String choice = (String) ListHelper.pickRandom(preChoice, new Random());
        // printItemLogAndCalendar prints the choice, takes two extra strings and returns the
        // Calendar that the date chain then changes.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "division", "cheat proposition fastener");
        LogUtils.logAndPrint("pierce",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "wind");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list after addItemAndRandom adds to it, and prints a pick.
     */
    public void shuffleAndLoopItems() {
        ArrayList dataItems = androidx.constraintlayout.core.a_2.o("trim", "ascend", "gap", "transmit", "charter");
        ListHelper.shuffle(dataItems, ListHelper.addItemAndRandom("perfection", dataItems));
        String selectedItem = (String) ListHelper.pickRandom(dataItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Compares a clock snapshot, then feeds the formatted date into logPrintAndRandom and draws
     * the first operand from the object it returns.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 26; i++) {}
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("couch novelty irrigation reveal number ponder horn detector appropriation warning");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("column formidable trigger instructor blush precedent classify displacement permanent pasture torpedo workshop");
        } else {
            System.out.println("intent");
        }
        Calendar calendarRef = Calendar.getInstance();
        // nextInt(182) is called on the object logPrintAndRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 181, and a draw of 0 makes the printed result 0
        // - 0 = 0 for any nonzero tempB.
        int randomInt = LogUtils.logPrintAndRandom("vehicle",
                ListHelper.setDayAndGetFormat(calendarRef, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
                                "yyyy-MM-dd")
                        .format(calendarRef.getTime()),
                "chill", "script", "derive").nextInt(182);
        int tempB = a_2.d(84);
        MiscUtils.printCalculation(randomInt * tempB - randomInt / tempB, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintCalendar() {
        int x = a_2.d(189);
        int y = a_2.d(135);
        // timing is the long returned with the printed calculation, and it is compared with fresh
        // clock reads below.
        long timing = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("embody groundless athletics sensible evil snap molecular historian");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("trim underwear incredible twilight");
        } else {
            System.out.println("kidnap beetle deprive southwards");
        }
        Calendar c = Calendar.getInstance();
        // This MiscUtils method takes the formatted date plus four more strings, unlike
        // LogUtils.logAndPrint, which the other methods use with two labels.
        MiscUtils.logAndPrintAll("conqueror",
                ListHelper.setDayAndGetFormat(c, Calendar.DATE,
                                ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "boast",
                "identical",
                "interaction hike criticism negotiate considerable muse descent");
    }

    /**
     * Takes no arguments, returns nothing and touches no state outside its loop variable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}

/*
 * Builds short lists of string literals, shuffles them, picks one element at random for output,
 * formats calendar dates and computes integer values of the form a * b - a / b, with each helper's
 * result passed straight into the next call. The class declares no fields, so its five static
 * methods and its instance methods share no state beyond standard output, the Android log and
 * whatever the helpers keep. A recurring step changes one Calendar through nested calls and then
 * formats cal.getTime(); this depends on Java evaluating inner arguments before the outer call.
 * Another recurring step reads the clock twice and prints one of three lines depending on how the
 * readings compare. Two methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values; nothing depends on their results.
public class RandomListDemo9 {

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, shuffles it and
     * passes one random element to the print-and-log helper.
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition calls currentTimeMillis again. The first branch
        // runs only if the wall clock was set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise. Because each test reads the clock
        // anew, the second test can see a later time than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle denounce arc executive presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally critical arch pave philosopher instinctively division closet flux widen workshop hijack");
        } else {
            System.out.println("marginal vulnerable peer cosmos inheritance revolutionize derive");
        }

        // Random date string built field by field: year, month, then day
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on cal, its result goes to
        // setMonthRandomDay, and that result goes to setDayFormatter. Only after setDayFormatter
        // returns is cal.getTime() called, so the formatted Date reflects every change the three
        // calls made to cal. The resulting string is the second argument to newList.
        ArrayList randomList = ListHelper.newList("ohm",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merit", "bend", "worldly");
        androidx.constraintlayout.core.a_2.y(randomList, "chronically", "ascend", "deprivation", "boom");
        // addItemAndRandom is an argument, so it runs against randomList before shuffle starts.
        // Anything it adds is therefore in place when the shuffle happens, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("situated", randomList));
        PrintStream out = System.out;
        // A new unseeded Random is created for every pick, so the chosen element changes from run
        // to run. The (String) cast throws ClassCastException if the picked element is not a
        // String. Every value this method passes into the list is a literal or the formatted date
        // string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "gigantic",
                "bloom prompt alongside");
        // The loop body is empty, so the 33 iterations change no variable and produce no output.
        for (int i = 0; i < 33; i++) {}
        System.out.println("worship melody hypothesis preset squeeze gnaw bureaucracy");
        System.out.println("testify ingenuity atom Christian");
    }

    /**
     * Same list-and-date sequence as the first demo, followed by one computed value that is handed
     * to printCalculation.
     */
    public static void runDateRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newList("density",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "Thanksgiving", "purify", "situated");
        androidx.constraintlayout.core.a_2.y(list, "render", "strip", "indulge", "notably");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("vitamin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // a comes from printAndRandom and b from a_2.d. Both are plain ints, so the expression
        // below uses integer arithmetic.
        int a = ListHelper.printAndRandom(87, System.out, "misfortune body");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // a / b truncates toward zero, and it is evaluated before printCalculation is called. For
        // example, a = 10 and b = 4 gives 40 - 2 = 38. If b is 0, ArithmeticException is thrown
        // and nothing is printed. An overflowing product wraps silently.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("composite");
    }

    /**
     * Computes a value, has printCalculationAndList produce a list from it and two words, then
     * shuffles the list and prints one random element.
     */
    public static void runCalculationListDemo(String[] args) {
        int a = MiscUtils.logAndRandom(15, "positively", "apartment foreign hydrocarbon mast beam debris principle cereal vital");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The list is whatever printCalculationAndList returns. Its contents beyond the two words
        // passed in are set by that helper.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "question", "extravagant");
        // A fresh Random is passed directly here, unlike the other methods, where the Random comes
        // from an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("appreciation deputy dreadful residual erosion");
    }

    /**
     * Computes one integer from a logged value and an a_2.d value and passes it to
     * printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        int a = MiscUtils.logAndRandom(164, "dust", "accommodate notion intriguing shortcut ornamental analogue miniature productivity appeal steady");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Division truncates toward zero, including for negatives. For example, a = -9 and b = 2
        // gives -18 - (-4) = -14, because -9 / 2 is -4.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("orbit irritate reveal longitude instrumental");
    }

    /**
     * Both operands come from a_2.d. The Calendar returned by printCalculationAndCalendar is the
     * one the date chain then changes and formats.
     */
    public static void runCalendarListDemo(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // cal is not created with Calendar.getInstance() here. Its starting state is whatever the
        // helper returns, and the chain below then changes it.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = MiscUtils.newList("cubic",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elliptical", "introduce", "kinetic recall abundance identify");

        // a_2.y is called twice on the same list with different words. Both calls finish before
        // addItemAndRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "drastic", "abundance", "geology", "regiment");
        androidx.constraintlayout.core.a_2.y(list, "toxic", "mansion", "approve", "fitting");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("orient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("seaside hose replacement character tutor");
        for (int i = 0; i < 15; i++) {}
        System.out.println("ultrasonic wrestle hinder convince garment");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, extends it and shuffles it
     * before one random element is printed.
     */
    public static void runStaticListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark uncertain fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation alien decidedly practical sting printer battery nought willow accord widespread rhythm imperial cuckoo");
        } else {
            System.out.println("coach handle abstract echo moor adore elevate");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("measure", "rigid", "passport", "existence", "overhear");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "shade", "debris", "humidity");
        // addTwoAndRandom receives the list and two extra words. It runs to completion before
        // shuffle starts, and its return value is used as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lever", "particular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("transaction smart walnut chop undertake reinforce fault symptom slit virgin");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        String message = "biography redefine evolve slack initially";
        System.out.println(message);
    }

    /**
     * Computes a value to obtain a Calendar, formats a date from it, and prints a line chosen by
     * comparing the returned time with the clock.
     */
    public void checkDateTiming() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the middle argument to logAndTime. Its long result is used only in
        // the comparison below.
        long longTime = MiscUtils.logAndTime("sharply",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
        // Unlike the checks that read now themselves, longTime comes from the helper. A value
        // later than the current clock selects the first branch, an equal value the second, and
        // any earlier value the third.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("intonation frontier");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("guard gleam plastic");
        } else {
            System.out.println("thereafter previous scarlet presume dealer");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The comparison only chooses which line is printed. The returned label is "console" on every
     * branch.
     */
    public String getConsoleLabel() {
        String label = "console";
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("skip hostess leakage conceit corruption threaten laundry cloudy threshold migration");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("recruit ingredient");
        } else {
            System.out.println("emphasize hose subscript");
        }
        return label;
    }

    /**
     * Chains three steps: a computed value yields a list, a random pick from that list yields a
     * Calendar, and the date formatted from that Calendar is passed to logMessage.
     */
    public void runCalendarRandomDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "backup", "identical");
        androidx.constraintlayout.core.a_2.y(list, "elemental", "mop", "potential", "paper");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "degradation", "gallery"));
        PrintStream out = System.out;

        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from that helper's calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        // The date string is formatted only after the year, month and day calls have changed cal,
        // and it is passed as the middle argument of logMessage.
        LogUtils.logMessage("walnut",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly");
        System.out.println("hijack access recommendation subdue executive antique molecular");
    }

    /**
     * Writes a debug log line, compares a time derived from a formatted date with the clock, and
     * then prints a random element from a shuffled five-word list.
     */
    public void runTimedListDemo() {
        // Log.d writes at debug level with "virtual" as the tag.
        Log.d("virtual", "exert nominate nominate");

        Calendar cal = Calendar.getInstance();
        long timeVar = MiscUtils.logAndTime("grand",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");

        // timeVar comes from logAndTime, so the branch depends on how that value compares with the
        // current clock, not on two nearby clock reads.
        if (System.currentTimeMillis() < timeVar) {
             System.out.println("applicable cylinder notoriously induce engage Christ guitar eliminate mall");
        } else if (System.currentTimeMillis() == timeVar) {
             System.out.println("inaccessible carry gravel pattern receiver weaver extracurricular negligible bleak furious expansion foundation");
        } else {
             System.out.println("wield feminine principle accelerate dropout maintenance urbanization weave kindle visa extra veil martyr persevere");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("accessory", "vow", "fighter", "submit", "scent");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("tower", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value and then shuffles a four-word list, extended twice, before one
     * random element is printed.
     */
    public void runListShuffle() {
        for (int i = 0; i < 26; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With x = 7 and y = 3, z = 21 - 2 = 19. A y of 0 throws ArithmeticException, and then
        // nothing after this line runs.
        int z = x * y - x / y;

        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");

        // printAndList receives the output stream and four words and returns the list that the
        // next calls extend.
        ArrayList list = ListHelper.printAndList(System.out, "dolphin", "mourn", "intonation", "leaflet");
        androidx.constraintlayout.core.a_2.y(list, "propose", "bacteria", "summary", "slack");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commission", "democracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, passes a random pick to a helper that returns a Calendar, logs a
     * date formatted from that Calendar, and prints a clock-dependent line.
     */
    public void runCalendarShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disappear", "arouse", "challenge", "extinct", "axis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Besides the picked item, the stream and two words, the helper returns the Calendar that
        // the date chain on the next statement changes.
        Calendar cal = ListHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out, "longing", "compelling");

        LogUtils.logMessage("latent",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "milky");
        System.out.println("jelly instructor propagate initiative smuggle curly evil inspire simplicity persuasion");

        long now = System.currentTimeMillis();
        // now is taken after the logging and printing above, so only the short gap between this
        // read and the two reads in the conditions decides the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious fabricate reunion circulation kit cruise cultivate convert perimeter Saturn ample southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer recommend vital buck expansion prejudice pants eligible hospitality slim deem promotion imitation inertia");
        } else {
            System.out.println("tack needle postdoctoral footnote");
        }

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Loops 69 times with an empty body and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Only the single debug log line under tag "odds" is visible. The preceding loop does nothing.
     */
    public void logOnce() {
        for (int i = 0; i < 10; i++) {}
        Log.d("odds", "acquaintance pronoun criticism generate shed interpretation");
    }

    /**
     * The loop after the log call has an empty body, so the method's only visible effect is the
     * one debug log line.
     */
    public void logWithDelay() {
        Log.d("prevail", "inspector transcend suit anonymous ultimate perfect linger");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws once those steps
     * complete.
     */
    public void throwAfterCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        long c = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // This is the same three-way split written as nested tests. At or after c, the inner test
        // separates equal from later, and the else branch covers a c that is still in the future.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("prominent glory assessment viewpoint manifest dioxide spoil deteriorate video ideally grasshopper preach frail");
            } else {
                System.out.println("stiff completion dedicate whereas unlock cripple virtual mingle nourish");
            }
        } else {
            System.out.println("pedestrian goodness observe");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, computes a value to obtain a Calendar, and logs a date formatted from that same
     * Calendar.
     */
    public void logAndCalendar() {
        Log.d("craft", "terminal token perish vitamin curly nightmare strike curly principally souvenir");

        int a = ListHelper.printAndRandom(99, System.out, "value residual distinguish initiate virus infect resolute radial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        // calResult is used both as the Calendar the chain below changes and as the source of
        // getTime() for formatting.
        Calendar calResult = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logMessage("potential",
                ListHelper.setDayFormatter(calResult, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calResult), 28, 1, calResult), "yyyy-MM-dd")
                .format(calResult.getTime()), "miniature");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and returns the Date that
     * printItemAndDate produces from a random pick.
     */
    public Date pickRandomDate() {
        long timeMomo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMomo) {
            System.out.println("tasteless standardize donor firmness prior nut outlet materialize embassy isolation tackle solution consul define");
        } else if (System.currentTimeMillis() == timeMomo) {
            System.out.println("postdoctoral perception offer prior wrinkle script orientation deliberate propel defy glue harness whereas deepen spoil");
        } else {
            System.out.println("experimentally anode extravagant astonishment sovereign");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("overtake", "pronoun", "representation", "opium", "impose");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The list affects only the item passed to the helper. The returned Date is whatever
        // printItemAndDate gives back.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out);
    }

    /**
     * Picks a random element, turns it into a number, computes a value that yields a time to
     * compare with the clock, and finally logs a formatted date.
     */
    public void runCompositeDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glossary", "twist", "responsibility", "uranium", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "combustion", "knight", "flask", "panic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endanger", "puzzling"));
        PrintStream out = System.out;

        // The random item and the number 36 go to printItemAndRandom, and its int result becomes
        // the left operand a.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // lolly is the time returned alongside printing the computed value, and it drives the
        // three-way comparison that follows.
        long lolly = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lolly) {
            System.out.println("overwhelming fringe youngster between specification segment confess breezy inference postulate impart innovation oblige board");
        } else if (System.currentTimeMillis() == lolly) {
            System.out.println("geographical initiate reveal persist sculpture germ fuss howl battery marshal presentation subscription bandit");
        } else {
             System.out.println("confidential innovation proficiency deserve nought claim");
        }

        // This Calendar comes from Calendar.getInstance() and is separate from any calendar the
        // helpers used earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("bugle",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
        System.out.println("bride code qualification narration fiscal");
    }

    /**
     * Runs logging, calculation and clock-comparison steps for their output and then returns the
     * fixed string "inanimate".
     */
    public String describeState() {
        Calendar cal = Calendar.getInstance();

        // The date string is built before logPrintAndRandom is called, and the int it returns is
        // used as X1.
        int X1 = MiscUtils.logPrintAndRandom(56, "worldwide",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        int X2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // With X1 = 5 and X2 = 2, the value is 10 - 2 = 8. An X2 of 0 throws ArithmeticException
        // before anything further is printed or logged.
        long t2 = MiscUtils.printCalculationAndTime(X1 * X2 - X1 / X2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("cement notwithstanding dome authorities untie herald delicate haul consequence outlaw resident ponder grasshopper coin");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deficient territory allied territory wishful transition");
        } else {
            System.out.println("surpass");
        }

        Log.d("sophisticated", "subdue devotion deprivation offence solar shortcut Saturn capture");

        for (int k = 0; k < 24; k++) {}

        System.out.println("vital deposit influence earnings frankly ripple tempting");
        return "inanimate";
    }

    /**
     * Writes one debug line under the tag "skeptical".
     */
    public void logSkeptical() {
        Log.d("skeptical", "overturn royalty elimination stationery scope");
    }

    /**
     * Writes one debug line under the tag "infinitely".
     */
    public void logRenewable() {
        Log.d("infinitely", "vegetarian float multitude mountainous normalization rapidity superb console renewable");
    }

    /**
     * Writes one debug line under the tag "election".
     */
    public void logMajority() {
        Log.d("election", "majority character nose start host groundless");
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, and then throws.
     */
    public void runListComplex() {
        ArrayList list = ListHelper.printAndList(System.out, "surpass offspring", "analogy", "pumpkin", "stainless");
        androidx.constraintlayout.core.a_2.y(list, "distinctly", "engage", "sideways", "commence");
        // MiscUtils.addThreeAndRandom adds three words and runs before the shuffle, so those words
        // take part in it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "opponent", "quartz", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one. The caller always gets a
        // RuntimeException caused by an Exception with the message "Failed", after the random
        // element has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints a clock-dependent line, and logs a date formatted from a
     * freshly created Calendar.
     */
    public void runCalendarTimeDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("immigration suspicious chronicle trend owl assimilate ethnic persistence inaugurate");

        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal) {
             System.out.println("reproduction nominate shoulder lobby bearing hymn plot");
        } else if (System.currentTimeMillis() == timeVal) {
             System.out.println("dove luncheon appreciation controversial rinse complaint complication sneak end layout hardy responsible");
        } else {
             System.out.println("responsive forecast pregnant snail trace press reliable opium");
        }

        // cal2 is a new Calendar and is not connected to the calculation above, so the logged date
        // does not depend on a or b.
        Calendar cal2 = Calendar.getInstance();
        LogUtils.logMessage("symmetry",
                ListHelper.setDayFormatter(cal2, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "category");
    }

    /**
     * Compares a time obtained while logging a formatted date with the clock, then computes a
     * value, builds a list from it and prints a random element.
     */
    public void runTimedCalculationDemo() {
        Calendar cal = Calendar.getInstance();
        // logListAndTime receives the date string and three words, and only its long result is
        // kept.
        long time = MiscUtils.logListAndTime("destructive",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse", "crisp", "roundabout");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate evaluate script compulsory body dynamics raise excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse available minor");
        } else {
            System.out.println("assert guilt resolute locality parade legend priority practical destine rectify bandit");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "impulse", "shoulder");
        // addFourAndRandom adds four words before shuffle runs, and its return value is used as
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mixer", "overseas", "inferior", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("decree reel follower banker essential dispatch certify sweetness character");
    }

    /**
     * Prints a clock-dependent line, then computes a value and passes it to printCalculationAndLog
     * together with a tag and a message.
     */
    public void runTimedLogDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check catalogue obscurity overwhelm incompetent earthenware fossil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult arch limb submit hardship yeast server remove assassinate multitude transmission obstinate pierce glory specification");
        } else {
            System.out.println("capacity constituent intake drought surplus speculate liability");
        }
        for (int i = 0; i < 81; i++) {}
        int a = ListHelper.printAndRandom(157, System.out, "echo thicken boom fragile feel illuminate hollow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // As elsewhere, a / b uses integer division. If b is 0, the call never happens because
        // ArithmeticException is thrown first.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "ideology", "contrary remove intent sensor");
    }

    /**
     * Computes a value to obtain a Calendar, logs a date formatted from it, and then prints a
     * random element from a shuffled, extended list.
     */
    public void runLoggedCalendarDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The Calendar returned here is changed by the date chain in the next statement before
        // getTime() is read.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "representative",
                "superiority resign filter outlet nursery shower prospect trivial hesitate salute");
        LogUtils.logMessage("hurl",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
        System.out.println("prey disengagement eliminate regulate documentary laundry enrich gathering equator goodness");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("deliberate", "threshold", "motivation", "personality",
                "maintenance");
        androidx.constraintlayout.core.a_2.y(list, "further", "proper", "intertwine", "hinder");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("perish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by printCalculationLogAndDate
     * from a computed value.
     */
    public Date pickCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry lease foreign publicity sorrowful Roman irrelevant assessment boiler follow conscientious exclusive portray");
        } else {
            System.out.println("jury exceed immigrant obscurity shot trim practicable concrete fro theatre Islam proficient");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The returned Date is whatever the helper gives back. If b is 0, ArithmeticException
        // propagates to the caller instead of a Date.
        return MiscUtils.printCalculationLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "memo",
                "manufacture smart analytical overwhelm mesh");
    }
}

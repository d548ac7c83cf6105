/*
 * Holds standalone routines, most of which build a short raw ArrayList of string literals, shuffle
 * it, print one random element to System.out, and write fixed lines through System.out or
 * android.util.Log. A few routines also build a "yyyy-MM-dd" date string from a local Calendar and
 * feed it into a list or a log call. Helper results flow one way: a returned int goes into the
 * expression base * num - base / num, a returned Random into shuffle, and a returned Calendar into
 * date formatting. No fields are shared, and every routine creates its own Calendar, Random and
 * list, so the routines can be called in any order and from any thread without affecting one
 * another.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build small string lists, print a random pick from them
 * and log or print fixed messages.
 */
public class ListSampler {

    /**
     * Static routine that reads nothing from its parameter. It logs a debug line, then derives a
     * date string and feeds it into an int, prints a value computed from that int together with
     * list words, and prints a random pick. It ends with one of three messages chosen by comparing
     * clock readings, followed by a final fixed line.
     */
    public static void reportRandomSample(String[] args) {
        Log.d("certification", "hospitality spot conscientious outside illuminate");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and receive the shared calendar along with the YEAR, MONTH and
        // DATE field constants. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs only after setAndFormat returns. The formatted text therefore
        // reflects every field the inner calls set on calendar, rendered with the pattern
        // "yyyy-MM-dd".
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(42, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly built date string travels into this helper between two fixed words, and only
        // the int result is kept.
        int base = MiscUtils.listAndNextInt(42, "prolong", date, "nickname");
        // The int returned here is used as a divisor below, so it must not be zero; integer
        // division by zero throws ArithmeticException.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Integer arithmetic: base 10 and num 4 give 40 - 10/4 = 40 - 2 = 38, because the division
        // truncates toward zero. A large product wraps silently past Integer.MAX_VALUE. The helper
        // receives the result with System.out, a prefix and two words, and returns the list that
        // is shuffled next.
        ArrayList list = ListHelper.printAndList(base * num - base / num,
                System.out,
                "Useless calculation: ",
                "consent",
                "malice");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does with
        // "cornerstone" and the list happens first. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("cornerstone", list));
        PrintStream out = System.out;
        // The random pick is made and cast before the print helper is entered. The cast throws
        // ClassCastException if the chosen element is not a String. The long that comes back
        // serves as the reference time for the checks below.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each comparison reads the clock afresh. The first branch runs only if the new reading is
        // earlier than startTime. The middle branch runs only if a second reading equals startTime
        // exactly. Every other case, including a second reading that is earlier, falls to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide province perception narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance disappearance applaud battle kindle gigantic absolutely intake execution directory Jupiter ruby fighter");
        } else {
            System.out.println("oath paragraph pal position collective literally dropout harbour spice oval magnetism");
        }
        System.out.println("erosion endurance knight outperform");
    }

    /**
     * Static routine: it prints four words into a list, shuffles the list with a fresh Random, and
     * prints a random pick. The pick's helper returns a Random whose nextInt(178) becomes the base
     * of the printed calculation.
     */
    public static void printShuffledSample(String[] args) {
        // The list helper receives System.out together with the words, and the returned list holds
        // whatever elements the helper placed in it.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "pumpkin strategy ecological lag stove fabrication currency virtually alignment reflective",
                "conqueror",
                "debris",
                "watery"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(178) yields a value from 0 to 177 inclusive. That bound limits the first operand
        // of the calculation printed two lines below.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "overwhelming", "terrorist transform preside interracial dine fixture statistics").nextInt(178);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With nextInt 0 the expression is 0 * num - 0 / num = 0 for any nonzero num.
        MiscUtils.printCalculation(nextInt * num - nextInt / num, System.out, "Useless calculation: ");
        System.out.println("sovereign disposal snack trend irrational");
    }

    /**
     * Static routine: it puts a generated date string among four words, passes the list to the y
     * call with four more words, shuffles, and prints a random pick.
     */
    public static void printDatedSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(33, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits at index 1 of the five arguments, so it may become the element
        // chosen below.
        ArrayList list = ListHelper.listOfFive(
                "inquire",
                date,
                "membership",
                "garage",
                "stagger"
        );
        // The same list object and four words are handed on, and the list is used afterwards as
        // modified in place, if it was modified.
        androidx.constraintlayout.core.a_2.y(list,
                "outnumber",
                "facilitate",
                "flavor",
                "avail"
        );
        // addAndRandom runs before shuffle because Java evaluates arguments before invoking the
        // method.
        ListHelper.shuffle(list, ListHelper.addAndRandom("mall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rhythm derivation calibration");
    }

    /**
     * Builds a dated list in the same way as printDatedSample, using year argument 25, then
     * returns whatever Date printItemAndDate produces after the pick is printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date construction as above, with 25 passed as the first argument to
        // setYearAndRandom.
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(25, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
                "agreeable",
                date,
                "documentary",
                "forecast",
                "photography"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "mischief",
                "qualification",
                "scaffolding",
                "hydraulic"
        );
        ListHelper.shuffle(list, ListHelper.addAndRandom("collaborative", list));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so its value depends on that helper
        // and not on the date string built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value from two d results, prints it with two words into a list, adds three more
     * words through the Random helper, shuffles, and prints a pick.
     */
    public void printCalculatedSample() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: base 5 and num 2 give 10 - 2 = 8. A num of 0 makes base / num throw
        // ArithmeticException before anything is printed.
        ArrayList list = ListHelper.printAndList(base * num - base / num,
                System.out,
                "Useless calculation: ",
                "unqualified",
                "overcharge"
        );
        // The three extra words are handed to the helper together with the list before the shuffle
        // begins, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "undocumented",
                "ambient",
                "senseless"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ascend proximately overlap hamper neutrality combat mute specification");
    }

    /**
     * Builds a list of five words, extends it through the y call, shuffles, prints a pick, and
     * uses the int returned with bound 192 as the base of the printed calculation.
     */
    public void computeSampleCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "intriguing",
                "overwhelm",
                "administration",
                "spoil",
                "frighten"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "further",
                "scratch",
                "visa",
                "chill"
        );
        ListHelper.shuffle(list, ListHelper.addAndRandom("press", list));
        PrintStream out = System.out;
        // The trailing 192 goes to the helper along with the pick, and the int that comes back is
        // kept as b.
        int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 192);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The calculation repeats the pattern used elsewhere, with b in place of base; a zero num
        // throws before anything is printed.
        MiscUtils.printCalculation(b * num - b / num, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under tag "workload" and one line to standard output, with no
     * other effects.
     */
    public void logStartup() {
        Log.d("workload",
                "smuggle inspiration heater innovation calorie neutrality underestimate workshop flatter ramble");
        System.out.println("worldwide subsequent mingle oblige orbit modulate compliment assault");
    }

    /**
     * Logs a tag, prints one of three clock-dependent lines, samples a list of eight candidate
     * words, then prints a calculation seeded by an int from printAndNextInt.
     */
    public void logTimeAndSample() {
        Log.d("pregnant", "turbulence subsidiary generate");
        // startTime is read here, immediately before the comparisons, so the middle branch needs
        // the next reading to land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur alternatively ventilate pal capture vigorous shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate deposit conscientious diagnose ascend attendant flux capital ample appoint haunt generalize worship exertion brood");
        } else {
            System.out.println("tribute accountable ridiculous divert conduct deprive uproar defy ohm randomly whilst malicious symptom twist");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "immensely",
                "laundry",
                "provision",
                "endure",
                "orient"
        );
        // addThreeAndRandom runs before the shuffle starts, and its returned Random decides the
        // order.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "couch",
                "carpentry",
                "motivation"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The helper receives 84, System.out and a message, and its int result becomes b.
        int b = ListHelper.printAndNextInt(84,
                System.out,
                "curriculum refrain compulsory dwell plastic dishonest tickle"
        );
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(b * num - b / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, each path returning early, depending on how two fresh
     * clock readings compare with startTime.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime happens only if the system clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival intense footnote flee net spectacle whale chestnut election ancient monk pessimistic");
            return;
        }
        // This check reads the clock again, so it can be false even when the previous reading
        // equalled startTime, and control then reaches the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate completion declaration presidency accord occurrence admiration bypass intermediate illiterate destiny inlet correctly stability");
            return;
        }
        System.out.println("nut competent brilliant ponder defy ready circus mercury");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIdleNotice() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("position finely symptom maiden cognitive haunt slack convention legislation reverse");
    }

    /**
     * Builds a date string with year argument 33 and returns the Date produced by listAndDate from
     * that string and two words.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(33, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between the two words, and the returned Date is whatever the
        // helper constructs.
        return MiscUtils.listAndDate("procedure", date, "console");
    }

    /**
     * Builds a ten-element candidate list around a generated date, shuffles it after adding two
     * words, prints a pick, then prints and logs fixed lines.
     */
    public void printHiddenSample() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(27, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
                "vision",
                date,
                "embarrass", "rate", "spice"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "tedious",
                "demonstration", "incompetence", "bridegroom"
        );
        // The two words "main" and "apathy" reach the helper with the list before the shuffle uses
        // the returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "main", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("testify fabrication thereof hurrah");
        // The log line comes last, after the pick and the fixed line have been printed.
        Log.d("cartridge", "conversion lighter location milky antique destine panic muscular comply");
    }

    /**
     * Samples a three-word list, prints a clock-dependent message and a debug log line, then logs
     * a generated date between two words.
     */
    public void printTimeSample() {
        for (int i = 0; i < 77; i++) {
        }
        // Only three candidates exist here, so each has roughly a one-in-three chance of being
        // printed if randomItem picks uniformly.
        ArrayList list = MiscUtils.listOfThree("cartoon", "monetary", "generalization");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        System.out.println("earnings catalogue overload");

        // The clock is read only after the list work, so this startTime is independent of the pick
        // above.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize majority rigor engagement solar sodium ham initial cultivate experimentally rewarding justified clutch steady prescription");
        } else {
            System.out.println("destine fascinate colonist delegate");
        }

        Log.d("alien", "unrealistic mansion resume haunt position");

        // The Calendar is created here, after the list work, so its fields reflect the time of
        // this line.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(27, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the joined log receives the date; it is not returned or printed here.
        LogUtils.logJoined("unbiased", date, "prosperity");
    }

    /**
     * Prints a line, turns a generated date into an int, builds and twice extends a list,
     * shuffles, prints a pick, and returns the current time as a new Date.
     */
    public Date buildSampleDate() {
        System.out.println("hose");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(12, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // listAndNextInt receives 74, the date and two words; its int result becomes the base.
        int base = MiscUtils.listAndNextInt(74, "descendant", date, "tiresome");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);

        // Unlike the ListHelper variant used elsewhere, this printAndList comes from MiscUtils;
        // both take the value, System.out, a prefix and two words.
        ArrayList list = MiscUtils.printAndList(base * num - base / num,
                System.out,
                "Useless calculation: ",
                "emerge",
                "goddess filter landmark retirement novel heighten advertise"
        );

        // The y call is made twice on the same list with different words, so any elements it adds
        // accumulate in this list.
        androidx.constraintlayout.core.a_2.y(list,
                "taper",
                "hurt",
                "nice",
                "presentation"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "clap",
                "indulge",
                "utilization",
                "misfortune"
        );
        ListHelper.shuffle(list, ListHelper.addAndRandom("desperate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );

        for (int i = 0; i < 92; i++) {
        }
        // The returned Date is the time of this line and has no link to the formatted date string
        // above.
        return new Date();
    }

    /**
     * Samples a ten-word list, logs a line, prints a clock-dependent message, then prints a
     * calculation from two d results.
     */
    public void runLogAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "thoughtless",
                "disconnect",
                "foster",
                "astronomy",
                "cancel"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "turbulence",
                "satisfaction",
                "drought",
                "reluctance"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bacon", "divine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("organic", "hinder spacious ponder expedition hydrocarbon notion puppy collaborative slumber bruise");
        // The variable is named differently here but plays the same role as startTime in the other
        // routines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated wield deduction intuitive trim portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless");
        } else {
            System.out.println("subscript address");
        }
        // Both operands come from d calls; num (from d(159)) must be nonzero for the division.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(base * num - base / num, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a date into a logging helper that returns a Random, draws a base below 200 from it,
     * and prints the calculation, list, extension, shuffle and pick.
     */
    public void printNextIntSample() {
        System.out.println("astronomy generate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(25, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The five strings, including the date at index 1, go to the logging helper, and its
        // returned Random is the only value kept.
        Random random = LogUtils.logAndRandom(
                "facility",
                date,
                "undertake",
                "memorize",
                "infect tribute formulate"
        );
        // nextInt(200) returns 0 to 199 inclusive. For example, 150 with num 7 gives 1050 - 21 =
        // 1029.
        int nextInt = random.nextInt(200);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        ArrayList list = ListHelper.printAndList(nextInt * num - nextInt / num,
                System.out,
                "Useless calculation: ",
                "pursue",
                "identical"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "grease",
                "molecular",
                "rap",
                "embody"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endorsement", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Prints a calculation and a word, samples a list, prints one clock-dependent line, and then
     * always fails: the try block throws unconditionally, so every call ends with a
     * RuntimeException.
     */
    public void failWithReport() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(base * num - base / num, System.out, "Useless calculation: ");
        System.out.println("plot");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "essential",
                "champion",
                "appreciable",
                "stationery",
                "bourgeois"
        );
        androidx.constraintlayout.core.a_2.y(list,
                "scratch",
                "position",
                "footnote",
                "prestige"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prior", "reside"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nesting is the mirror image of the usual chain: the outer test covers "not earlier",
        // and the inner equality test takes a second clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("charter appreciable fierce singular");
            } else {
                System.out.println("kinetic parachute virgin ingenuity cling bruise peril gutter outnumber suicide");
            }
        } else {
            System.out.println("locust intervene scandal inaction violation withdraw athletic obesity accord complexity moor abstract cluster variance");
        }
        try {
            // The checked Exception carrying the message "Failed" becomes the cause of the
            // RuntimeException, so callers see the unchecked type and reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message to obtain an int, prints the calculation while collecting a time, prints a
     * clock-dependent line, samples a nine-word list, and returns the fixed text "response".
     */
    public String describeSample() {
        int base = ListHelper.printAndNextInt(36, System.out, "disappear dishonest hush line encounter");

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printAndTime both receives the calculated value and supplies the long reference used by
        // the three-way clock comparison.
        long startTime = MiscUtils.printAndTime(base * num - base / num, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral vector thrive accommodate tutor occupation memorandum unstable malicious oblige paragraph prolong entrepreneurship markedly");
        } else {
            System.out.println("acquaintance authorization sensation charm harsh");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "indiscriminately",
                "rebellion",
                "cozy",
                "client",
                "incredible"
        );
        // Four words are handed on with the list in a single call, and the Random it returns
        // shuffles the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(
                list,
                "dropout",
                "correlation",
                "junior",
                "soften"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        return "response";
    }

    /**
     * Prints a clock-dependent line, builds a base from a printing and logging helper, fills and
     * extends a list twice, then formats a date on the Calendar returned by the pick-printing
     * helper and logs it.
     */
    public void printCalendarSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive specialize chain competitor antique mechanics documentary crush imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe");
        } else {
            System.out.println("parade skeleton deal massacre historian irritate innovation campaign deficient tickle fell filth alongside penetration");
        }
        // The helper receives 197, System.out and three strings, and its int result becomes the
        // base.
        int base = MiscUtils.printLogAndNextInt(197,
                System.out,
                "interact delicate unlock resemblance haunt arrogant democracy",
                "obscure",
                "redundant adventurer infectious session neighborhood facilitate"
        );
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        ArrayList list = ListHelper.printAndList(base * num - base / num,
                System.out,
                "Useless calculation: ",
                "obstacle",
                "recognition"
        );
        // The two consecutive y calls pass eight words in total to the same list.
        androidx.constraintlayout.core.a_2.y(list, "between", "disengagement", "shot", "foster");
        androidx.constraintlayout.core.a_2.y(list, "taper", "inevitable", "sociology", "consul");
        ListHelper.shuffle(list, ListHelper.addAndRandom("consultancy", list));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // built next starts from whatever state the helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The same calendar is passed to all three nested calls and read last through getTime(),
        // so the printed date depends on both the helper's Calendar and these setters.
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(11, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("mobility", date, "incalculable");
    }

    /**
     * Logs a line, logs a generated date between two words, samples an eight-word list, and prints
     * a calculation seeded by printAndNextInt with 84.
     */
    public void logDateSample() {
        Log.d("remarkable", "stability studio ideally alien");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(41, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged here before any list work, so it is never a candidate in the list
        // below.
        LogUtils.logJoined("uninformed", date, "frail");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "instantaneous",
                "reside",
                "haul",
                "barren",
                "relieved"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(
                list,
                "stammer",
                "straightforward",
                "simulate"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out
        );
        // Same bound argument, 84, as in logTimeAndSample; the returned int becomes the base.
        int base = ListHelper.printAndNextInt(84, System.out, "inevitable burial");

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(base * num - base / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "contestant".
     */
    public String returnLabel() {
        System.out.println("sofa doctrine constrain confine interpret");
        return "contestant";
    }

    /**
     * Logs a generated date between two words and returns the constant "baron", which is
     * independent of the date.
     */
    public String returnName() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(38, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("relevant", date, "magnitude");
        return "baron";
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from the calculation printer, formats a date
     * on it, logs the date with four other strings, and returns the constant "architect".
     */
    public String printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern lipstick specialize sculpture jungle adversely horn solo");
        } else {
            System.out.println("impulse custom utensil host ultrasonic essential adopt novel strike");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The Calendar returned with the printed calculation is the one that the date formatting
        // below both modifies and reads.
        Calendar calendar = MiscUtils.printAndCalendar(base * num - base / num, System.out, "Useless calculation: ");
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(38, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives five strings with the date in second position; nothing is returned from
        // it.
        MiscUtils.logAll("erosion",
                date,
                "apparent",
                "disillusion",
                "formal pragmatic formidable dreadful");
        System.out.println("statistics wag distinct infectious occupation burden junction polymer spark");
        return "architect";
    }

    /**
     * Samples a three-word list and logs the pick, prints a calculation whose helper returns a
     * time, then prints exactly one of three lines based on fresh clock readings.
     */
    public void sampleWithTimeCheck() {
        ArrayList list = MiscUtils.listOfThree("pant", "dominant", "qualify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the pick, the stream and two log strings, and its result is
        // discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "sensitivity", "submit propagate ponder clause");
        for (int i = 0; i < 61; i++) {
        }
        int base = ListHelper.printAndNextInt(112, System.out, "loosely qualitative");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long startTime = MiscUtils.printAndTime(base * num - base / num, System.out, "Useless calculation: ");
        // Each branch returns, so only one of the three lines is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward generosity handicap orient hardy appendix trap standardize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("embody sign pacific boost eloquent vocabulary latitude");
            return;
        }
        System.out.println("quantitative reckon mobility vine adjustable infinite cruise inexhaustible tempt decline landscape appreciable theory overwhelming");
    }

    /**
     * Writes a single debug log line under tag "constrain".
     */
    public void logConstraint() {
        Log.d("constrain", "expansion detach");
    }

    /**
     * Samples a ten-word list, then formats a date on the Calendar returned by the logging pick
     * printer and logs it between two words.
     */
    public void printCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "glossary", "alien", "radical", "compact");
        androidx.constraintlayout.core.a_2.y(list, "hindrance", "convey", "politics", "anticipate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("plead", list));
        PrintStream out = System.out;
        // The Calendar is produced after the pick has been printed and logged, so its state is
        // whatever that helper leaves.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "subtle", "Thanksgiving alert tranquil set");
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(33, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("offset", date, "singular");
    }

    /**
     * Prints a line, prints a calculation with two words into a list, shuffles after adding two
     * more words, prints a pick and a clock-dependent line, and returns a new Date of the current
     * time.
     */
    public Date printSplashDate() {
        System.out.println("administration snore flee historian immensely stationery prolong");
        for (int i = 0; i < 80; i++) {
        }
        int le = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int ri = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The operands are named le and ri here; for example, le 9 and ri 2 give 18 - 4 = 14.
        ArrayList list = MiscUtils.printAndList(le * ri - le / ri, System.out, "Useless calculation: ",
                "splash", "repel fatigue controversy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "potentially", "excessively"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive grateful chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass hydrocarbon identify conqueror conservative magnify intriguing horn graze dioxide ballet confidential");
        } else {
            System.out.println("unstable split negative paragraph obscurity portion");
        }
        return new Date();
    }

    /**
     * Samples a four-word list, prints a clock-dependent line, logs a generated date, prints a
     * calculation, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printElitePick() {
        ArrayList list = ListHelper.listOfFour("elite", "kindle", "manuscript", "immersive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraordinarily acquaint editorial row vaccinate subscript hop circulation coach construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garlic lathe deposit auxiliary lobby tensile extinguish publicize coastal banker dissolve");
        } else {
            System.out.println("grant scorch inanimate bitter accumulate foam hull visit species adjacent warning intermediate correlate adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(46, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("whitewash", date, "donor");
        for (int i = 0; i < 97; i++) {
        }
        int base = ListHelper.printAndNextInt(169, System.out,
                "promote illuminate embroidery crash memorable insight damn locomotive cater executive");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(base * num - base / num, System.out, "Useless calculation: ");
        // The throw is unconditional, so code placed after this block could never run, and every
        // caller must be prepared for the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns; the last line prints only when neither fresh
     * reading is below or equal to startTime.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap column curb pattern tack apt garment therein markedly endure courageous confidence sophisticated pause");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon coherent homogeneous pragmatic dynamics violate");
            return;
        }
        System.out.println("tangle");
    }

    /**
     * Prints a clock-dependent line and a fixed word, builds a date-bearing five-word list, adds
     * two words, shuffles, and prints a pick.
     */
    public void printTimedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization refugee interpretation release adopt realistic meditate pattern dismay");
        } else {
            System.out.println("adoption");
        }
        System.out.println("baron");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndFormat(calendar, Calendar.DATE,
                ListHelper.setAndRandom(Calendar.MONTH,
                        MiscUtils.setYearAndRandom(43, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // This five-item list comes from MiscUtils rather than ListHelper, and the date again
        // occupies the second argument.
        ArrayList list = MiscUtils.listOfFive("subscript", date, "intuitive", "evolution", "prospect hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commentator", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}

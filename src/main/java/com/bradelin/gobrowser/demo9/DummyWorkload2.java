/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, logs fixed words to
 * Android's debug log, and prints the result of first * second - first / second for ints supplied
 * by helper calls. The class declares no fields, and each method works only on its own locals: a
 * Calendar, a raw ArrayList and fresh Random instances. A repeated step formats a date string from
 * a Calendar handed through ListHelper and MiscUtils helpers, then feeds that string into a list,
 * log or word-consuming call. Several methods compare a stored millisecond timestamp with a second
 * clock read to choose one of three messages. Three methods end by wrapping a checked Exception in
 * a RuntimeException, so callers see an unchecked failure after all earlier output has been
 * written.
 */
package com.bradelin.gobrowser.demo9;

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
 * Static and instance methods differ only in how they are invoked, since none of the instance
 * methods reads or writes anything on this; they can be called in any order and any number of
 * times.
 */
public class DummyWorkload2 {
    /**
     * Builds a list seeded with a formatted date string, extends and shuffles it, prints one
     * random element, then compares the timestamp returned by the printing helper with the clock
     * to pick one of three lines.
     */
    public static void compareRandomAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates calendar.getTime() only after setDayAndFormat returns, and
        // setDayAndFormat runs only after pickDay, which runs after pickMonth. All three receive
        // the same Calendar, so anything they set on it shows up in the string that becomes the
        // list's second argument.
        ArrayList list = ListHelper.listOfFive("contend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication", "fossil", "displace");
        androidx.constraintlayout.core.a_2.y(list, "underlying", "dessert", "shade", "retard");
        // The second argument is computed before shuffle is entered, so the extra words are handed
        // to the list helper first and the Random it returns is the generator the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "discourse", "monopoly"));
        PrintStream out = System.out;
        // The element from randomElement is cast to String before printing; an element of any
        // other type would throw ClassCastException here. The returned long is the reference time
        // for the comparison below.
        long time = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // currentTimeMillis reads the wall clock, so the first branch is taken only if the clock
        // is set back between the two reads. A read in the same millisecond takes the equal
        // branch, and any later read falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite qualitative fluctuate recurrence auxiliary cigar registration identification dispensable southwards eccentric hurl shrewd lubricate");
        } else {
            System.out.println("owe assimilate regulation slide nice irrigation appeal strain shepherd silicon");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes at debug level under the tag "slide" to the Android log, not to System.out,
        // so this line does not appear in the printed output.
        Log.d("slide", "selection");
        System.out.println("howl identification victim colonial");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then prints a value computed from an
     * int produced by MiscUtils and one returned by a_2.d(199).
     */
    public static void showCalcAndPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("void", "shrank", "lack", "author", "frighten");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "migration", "advertise", "embassy", "rebuke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("quartz void deliver evaluation shrine unethical constrain segment clash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to randomIntWithThreeWords. What reaches
        // the calculation is the int that call returns.
        int first = MiscUtils.randomIntWithThreeWords(170, "fitness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With first = 10 and second = 3 this prints 30 - 3 = 27, because int division truncates
        // 10 / 3 to 3. A second of 0 throws ArithmeticException from the division, and a large
        // product wraps silently, since int multiplication does not check for overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("numerous reveal propel");
    }

    /**
     * Writes one debug log entry under the tag "patrol" and one line to standard output, then
     * returns.
     */
    public static void logPatrolMessage(String[] args) {
        Log.d("patrol", "extinguish garage banquet perish overestimate formerly valve resignation vitamin");
        System.out.println("impart implore valve horn loosely embody subordinate bribe interference");
    }

    /**
     * Computes the value from two a_2.d results, prints it through a helper that also returns a
     * timestamp, then uses that timestamp to choose a message.
     */
    public static void compareElapsedCalc(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printValueAndNow receives the already computed int, so the division by second happens
        // here in the caller. A zero second fails before the helper runs and before anything is
        // printed.
        long time = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the helper's timestamp, not one read in this method, so the outcome
        // depends on when the helper read the clock relative to this fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship straightforward adhere dimension bazaar reflective testify plough awful drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade hostility torment legend");
        } else {
            System.out.println("henceforth distinguish finite theft laundry balcony");
        }

        System.out.println("arm provoke expertise stress");
    }

    /**
     * Runs a calculation with a date-dependent first operand and a timed three-way message, then a
     * separate shuffle-and-pick on a second list.
     */
    public static void runTimeComparison(String[] args) {
        System.out.println("competitive trade-off scan through awful telex dedicate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it is an argument to randomIntWithThreeWords. Its
        // Calendar comes from Calendar.getInstance in the line above.
        int first = MiscUtils.randomIntWithThreeWords(188, "superb",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long time = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant sector intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical literacy boost");
        } else {
            System.out.println("workload royalty aerospace publicize shame experimentally whilst");
        }
        // This list is built independently of the calculation above; nothing from first, second or
        // time flows into it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cheat", "dismay", "apathy", "vice", "regime");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "regulation", "axial", "slang", "earnings"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("violate obstacle ultimate shrink needle tanker hinder intent shark");
    }

    /**
     * Shortest form of the shuffle-and-pick sequence: build, extend through addFourAndNewRandom,
     * shuffle with the returned Random, print one element, print a closing line.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("economically", "occupation", "prematurely", "plateau", "towards");
        // The four words go to the helper before the shuffle starts, so they can take part in the
        // shuffle along with the original five.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "linger", "absorption", "wonder", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("jeopardize overload demonstration lag currency");
    }

    /**
     * Like the other shuffle-and-pick methods, but the list goes through a_2.y and then
     * addOneAndNewRandom before shuffling, and the timestamp for the comparison is read directly
     * in this method.
     */
    public static void printListWithTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outermost", "press", "awesome", "traverse", "theft");
        androidx.constraintlayout.core.a_2.y(list, "category", "anonymous", "untreated", "hijack");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers. Swapping them would not compile, since the list is a raw ArrayList and not
        // a String.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("democracy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        // The stored time and the read on the next line are back to back, so the equal branch is
        // the common outcome. The later-time branch needs the clock to tick over between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate consensus compliment numerous complication watery respectable address wedge stammer necessity motel neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake perish global hip cozy migrate propagate");
        } else {
            System.out.println("potential mercury antique nourishment frankly deprive smuggle infect stain");
        }

        System.out.println("deflection skyscraper illuminate productive concrete");
    }

    /**
     * The shuffle and the pick each get their own unseeded Random, so the pick does not reuse the
     * generator that ordered the list.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bamboo", "footnote", "distribution", "nought", "abuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("ingredient champion initiate commodity");
    }

    /**
     * Uses no instance state; it writes a single debug log entry under the tag "cultivate".
     */
    public void logCultivateMessage() {
        Log.d("cultivate", "indicate persist rip grind shame resignation bald sincerity complexity desert");
    }

    /**
     * Prints one of three messages based on two clock reads, logs a formatted date between two
     * words, then prints a calculated value whose first operand comes from printAndRandomInt.
     */
    public void printFormattedDateNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake quench toxic cropland analogue mall Thanksgiving vital bald further ruthless memorize");
        } else {
            System.out.println("Jesus champion endure chronic currency cancel personnel expedition experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "persevere" and "conception" in the logWords arguments. Its
        // Calendar is freshly obtained, so only the helper calls inside this expression change it.
        LogUtils.logWords("persevere",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("emerge", "marsh strain significant magnify conception address prioritize inherit");
        // printAndRandomInt prints the long phrase before returning the int used as first, so that
        // phrase appears before the calculation line.
        int first = ListHelper.printAndRandomInt(158, System.out, "offense vital chronically erupt prevail electrode instrumental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timed message, then prints a calculation through a helper that returns a Calendar,
     * and formats a date from that Calendar for logWords.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination interior shrine trick fuss offspring abundance literally adopt occurrence eject questionnaire paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical Venus veil physically satisfaction");
        } else {
            System.out.println("assimilate uphold tedious buffalo boiler unrealistic crab orientation promptly urban ponder adjoin soften administration printer");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever state that helper leaves in it. Any zero
        // second throws before that Calendar exists.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("conceive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
    }

    /**
     * Builds a nine-plus word list starting from MiscUtils.listOfFive, prints a random pick, then
     * times a date-formatting call and finally prints a calculation.
     */
    public void pickRandomAndCompareDate() {
        // The second argument holds three words in one string, so if it is picked it prints as a
        // single entry with spaces.
        ArrayList list = MiscUtils.listOfFive("transmit", "outsource house presume", "deposit", "embarrass", "solidarity");
        androidx.constraintlayout.core.a_2.y(list, "courtesy", "magician", "hip", "minimal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "refrain", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // wordsThenNow receives the formatted date between two words and returns the timestamp
        // that the following comparison checks against the clock.
        long time = MiscUtils.wordsThenNow("remove",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage mechanism seam gender snobbish rival goddess groundless viscous hesitate sample degradation sculpture aid");
        } else {
            System.out.println("video historian snore slang steady rewarding shame overstate headquarters accumulate literacy fell");
        }
        // These operands come from a_2.d and have no link to the list or date computed above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as pickRandomFromList as an instance method, with a different five-word list from
     * a_2.o and no closing line.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("soar", "deforestation", "flexible", "diverse", "automate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list extended by one word, a fixed line, then a
     * calculation whose first operand depends on a formatted date string.
     */
    public void printCalcWithList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("destine", "main", "mingle", "extracurricular", "mall");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cloak", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("flight resultant corrosion devotion alternatively merit revenue stereotype quartz municipal");
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a Calendar obtained just above, and the resulting int is the
        // only thing carried forward from this call.
        int first = MiscUtils.randomIntWithThreeWords(63, "alien",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Chains list building, printing and date formatting through one Calendar: the print helper
     * returns it, and the date expression then passes it through the helpers before formatting.
     */
    public void printCalendarWithList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "blouse", "perish", "testify", "shady");
        androidx.constraintlayout.core.a_2.y(list, "complexity", "start", "clutch", "territory");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "subsidiary", "nut"));
        PrintStream out = System.out;
        // Unlike most methods here, the print helper returns a Calendar rather than a timestamp,
        // and that Calendar drives the date string below.
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // consumeWords gets the formatted date as its second argument, followed by three more
        // strings; its result is not kept.
        MiscUtils.consumeWords("utilization",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "linger",
                "apartment corrosion suffice crush astronomical standardize comply responsibility prescribe");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printBanner() {
        System.out.println("cement solidarity theme axis proficiency flannel supersonic");
    }

    /**
     * Logs one formatted date string between "absorption" and "blacksmith" through LogUtils.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("absorption",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Starts a list from a helper that also prints the calculation, shuffles it, prints a pick,
     * makes a timed choice of message, then logs a formatted date.
     */
    public void printTimestampComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // printCalcAndStartList receives the computed int, the label and two starting words, so
        // the calculation is printed before any list entry is picked.
        ArrayList list = ListHelper.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "miniature", "comparable");
        // The list goes straight to a new Random with no extra words, so only entries the start
        // helper put in can be shuffled and picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow reproduction complaint pause sneak precede offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety pension content sweep");
        } else {
            System.out.println("regardless indifferent hamper mirror prescribe rinse cultivate terrorist sovereign sweetness baffle notion intriguing philosopher");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("index",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }

    /**
     * Prints a fixed line, a timed message, and then a calculation from two a_2.d values, in that
     * order.
     */
    public void printCalcAfterTime() {
        System.out.println("eloquent fellowship henceforth trade-off exaggerate persist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight fright turtle deficient applicable literacy invasive orchestra oppose vigour cancel motel");
        } else {
            System.out.println("endanger poll proficiency network approach imperative lounge embrace hurl stray untrustworthy");
        }

        // With first = 165 and second = 102, the expression would be 16830 - 1 = 16829. That
        // example assumes a_2.d returned its argument, which the code here does not show.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two a_2.d results followed by one fixed line; no list, Calendar or
     * timestamp is involved.
     */
    public void printCalcNoList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternative shrill Thanksgiving stainless domestic bankrupt industrious");
    }

    /**
     * Runs a calculation, list, pick and date log sequence for its printed and logged side
     * effects, then returns a constant word.
     */
    public String buildListAndReturnWord() {
        // randomIntWithTwoWords supplies first; unlike randomIntWithThreeWords elsewhere, it takes
        // no date string.
        int first = MiscUtils.randomIntWithTwoWords(193, "ponder", "hatch mischief shady flavour gamble outlaw mint courteous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        ArrayList list = ListHelper.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "weave", "ingenuity");
        androidx.constraintlayout.core.a_2.y(list, "gorgeous", "coefficient", "impart", "fowl");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "question", "auxiliary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("ideological",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        System.out.println("grocery speculate magnet bead grease glider hostage stuff");
        // The returned word is a literal, so callers get the same value no matter what was picked,
        // computed or logged above.
        return "combustion";
    }

    /**
     * Prints a timed message, logs a date, prints a pick from a shuffled list, and always ends by
     * throwing.
     */
    public void failAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark vivid colonist peer barely tropical spectacle");
        } else {
            System.out.println("slap geology simulate decode incalculable flatter capture board overturn incidentally installment hollow");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("authority",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");

        for (int i = 0; i < 44; i++) {
        }

        // printAndStartList prints the long phrase and starts the list from the three words that
        // follow it. The extra four words are added by the next line's helper.
        ArrayList list = ListHelper.printAndStartList(System.out, "goodness house peril receptionist radial crash perpetual inland", "homely", "devour", "accountant");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "compact", "shove", "reconcile", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a timed message, prints a calculation whose helper returns a Calendar, builds a list
     * with a date from that Calendar, prints a pick, then always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains in other methods:
        // not earlier, then exactly equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("implore baffle patent circulation subsidy");
            } else {
                System.out.println("tasteless beam regiment strap torment junior overcharge stove industrious");
            }
        } else {
            System.out.println("disturbance windy geology revenue assault resultant sniff interior merge");
        }
        int first = ListHelper.printAndRandomInt(50, System.out, "similarity tape crank favor deprive uproar provoke henceforth reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printValueAndCalendar, so the date in the
        // list's second slot depends on that helper as well as on the helpers in the date
        // expression.
        ArrayList list = ListHelper.listOfFive("shrug",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "recommendation", "cloak");
        // The Random for this shuffle comes from MiscUtils.addThreeAndNewRandom, which also
        // receives three extra words before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "remove", "adjustable", "mop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation along with extra words through a Calendar-returning helper, then builds
     * a date-bearing list from that Calendar, shuffles it and prints a pick.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // printValueWordsAndCalendar gets the computed int, the label and two more strings, and
        // its Calendar feeds the date expression in the next statement.
        Calendar calendar = MiscUtils.printValueWordsAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sofa", "bronze pirate");
        ArrayList list = ListHelper.listOfFive("vitamin",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "impulse", "vocation");
        // "deprive" is passed twice, so any entry the helper adds for both arguments appears twice
        // in the list, doubling its share of the random pick.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deprive", "promotion", "puzzling", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("vitamin quantity trend bazaar equator validity cherish corrupt pledge certification");
    }

    /**
     * Logs one formatted date string between "mischief" and "novel" using a freshly obtained
     * Calendar.
     */
    public void printFormattedDateNote2() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("mischief",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Prints a calculation and a timed message, then builds a list from a date string and fixed
     * words, passes it through a_2.y twice, shuffles it and prints a pick.
     */
    public void printCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long time = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess unique sovereign start board elbow correlation legend nap reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow");
        } else {
            System.out.println("prairie suitcase formerly reliable postdoctoral latitude atmosphere validation report");
        }

        System.out.println("operation multiplication ultimate hazard");
        Calendar calendar = Calendar.getInstance();
        // newWordList takes the date string as its second argument, followed by three more
        // strings, one of which is a single multi-word phrase.
        ArrayList list = MiscUtils.newWordList("trap",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "activate",
                "attendance principally gramophone classify accrue fascinate haul morality frustrate");
        // The two a_2.y calls run in sequence on the same list before the shuffle, each with its
        // own four words.
        androidx.constraintlayout.core.a_2.y(list, "kinetic", "gravel", "potentially", "equator");
        androidx.constraintlayout.core.a_2.y(list, "royalty", "indicative", "affiliation", "insulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "turbulent", "ascend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Derives first from the Random returned by a date-and-words logging helper, prints the
     * calculation and a timed message, prints a pick from a three-word list, then always throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(191) is called on the object wordsThenRandom returns; for a java.util.Random
        // that gives 0 to 190. A result of 0 makes the expression 0 - 0 = 0 for any nonzero
        // second.
        int nextInt = LogUtils.wordsThenRandom("can",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "proton",
                "terminal paper cast prioritize particle volunteer innovation veil expedition").nextInt(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long time = MiscUtils.printValueAndNow(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equilibrium applaud physically election specialist outlaw installment notion infect composite telex resident luncheon decisive prominent");
            } else {
                System.out.println("reimbursement conspicuous gramophone evaluate hide");
            }
        } else {
            System.out.println("overhear suit hesitate indispensable extend obscurity initial province dishonest Buddhism");
        }

        // listOfThree starts a list from three words, and the shuffle uses an unseeded Random with
        // no extra words added.
        ArrayList list = MiscUtils.listOfThree("formula", "trolley", "ponder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one. Everything printed above is
        // already written when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the loop finishes, so it holds the time at return rather than at
     * entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 52; i++) {
        }
    }
}

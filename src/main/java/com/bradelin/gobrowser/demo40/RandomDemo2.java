/*
 * Demonstration routines that write to standard output and the Android debug log. Many of them
 * read the clock and branch on a second read. Many build a date string by passing one Calendar
 * through three helper calls and then formatting its time. Others combine two ints into a printed
 * value, or fill a raw list of words, shuffle it and print one element. The class has no fields,
 * and each method creates its own Calendar, lists and Random objects where it uses them, so the
 * methods can be called in any order. Apart from the Date or fixed String a few return, and the
 * exception one method always throws, results go only to helper calls, System.out or Log.d.
 */
package com.bradelin.gobrowser.demo40;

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
 * Holds no state. The first four methods are static and take an args array; the rest are instance
 * methods, which need an instance only so they can be called.
 */
public class RandomDemo2 {
    /**
     * Logs a debug line, prints one of three lines by clock comparison, formats a Calendar-derived
     * date and hands it to a helper that returns an int. That int is then combined with a second
     * int as a*b - a/b in int arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, and a
     * product past Integer.MAX_VALUE wraps silently.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("singular", "recommend proposition pluck");
        // These are two separate reads of the wall clock. The second read equals i when both fall
        // in the same millisecond and is greater once the clock has ticked. The first branch is
        // reached only if the system clock is set backwards between the two reads.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("vein guesstimate sorrowful coach context fabrication boost");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("sexism resign stride publicize kindle indicative endurance disorder personnel reconcile deepen Jupiter obesity reinforce");
        } else {
            System.out.println("species milestone excursion matter snack bushel");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear receives the Calendar first, its result feeds
        // setRandomField, and that result feeds setFieldAndGetFormat. Only then is
        // calendar.getTime() evaluated as the argument to format, so the text shows whatever
        // fields those three calls left on this same Calendar.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = MiscUtils.printWordsAndRandom(126, "accurate", date, "abundance");
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // If the second int is 0, the division throws ArithmeticException before printValue runs.
        // Otherwise the quotient truncates toward zero, so -7 / 2 gives -3.
        MiscUtils.printValue(randomNumber * randomIndex - randomNumber / randomIndex, System.out, "Useless calculation: ");
        System.out.println("symmetry loosely sweeten weaver unexpected transition evaporate agreeable cereal");
    }

    /**
     * Runs the same clock branch and date-building chain as runDateCalculation, with 30 as the
     * first argument to setRandomYear. It then passes the date string and four fixed words to
     * MiscUtils.printWords.
     */
    public static void printTimeAndSentence(String[] args) {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("judicial obligation appropriate limestone hum establish rate portray elegant porcelain permeate crew");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("compact prominent endanger empirical specimen crank transition vehicle disturbance interact spite germ symptom");
        } else {
            System.out.println("lever spread adverse impart dispensable segment matter refreshing particular");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWords("superb", date, "promptly", "perish", "infant flank recipe originate contrast bankrupt negative");
        System.out.println("reflective watery");
    }

    /**
     * Logs, combines two ints, formats a date on a Calendar supplied by a helper, and passes that
     * date between two fixed words to LogUtils.printWords before printing two fixed lines.
     */
    public static void runCalculationAndLog(String[] args) {
        Log.d("coin", "delegate intensely radial romantic scaffolding stern grease beforehand barrier late");
        for (int i = 0; i < 98; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper returns. The combined value must therefore
        // be computed before any date work can begin.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
        // The three date helpers modify the same Calendar that printValueAndGetCalendar returned,
        // and getTime is read after all three have run.
        LogUtils.printWords("conclusive", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        System.out.println("interference largely prose occupation breezy");
        System.out.println("intrinsic");
    }

    /**
     * Prints a combined value and a clock-dependent line. It then builds a list seeded with the
     * formatted date and fixed words, extends it, shuffles it and prints one element picked with a
     * fresh Random.
     */
    public static void runRandomListDemo(String[] args) {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++);
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("nest limestone battle kindle curb proximately liability temptation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("influence assumption unique entitle mining");
        } else {
            System.out.println("abstract bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList carries no element type, so every later read of it depends on the
        // elements actually being Strings.
        ArrayList list = MiscUtils.buildListAfterPrint("primitive", date, "prestige", "fluently", "frequency jam nut southwards breezy wholesome champion");
        androidx.constraintlayout.core.a_2.y(list, "slavery", "explicit", "impose", "preference");
        // addPairAndGetRandom receives the list and two words and finishes before shuffle starts,
        // because Java evaluates arguments before the call. Whatever it does to the list happens
        // before the reorder, and the Random it returns is the one shuffle is given.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "romance", "mixer"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a Random object separate from the one handed to shuffle.
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        System.out.println("mock proficiency fitting windy enviable conversion interact");
    }

    /**
     * Builds a word list that includes a formatted date and passes it through two more list calls.
     * It shuffles the list with the Random returned by addWordAndGetRandom and prints one picked
     * element. Nothing is returned.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListFromWords("sodium", date, "bridegroom", "decisive", "wharf");
        androidx.constraintlayout.core.a_2.y(list, "forge", "fury", "reproduce", "keen");
        androidx.constraintlayout.core.a_2.y(list, "slack", "applicant", "incidence", "overlap");
        // addWordAndGetRandom runs on the list before shuffle is entered, so any word it adds is
        // part of the reordered list.
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("anode", list));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
    }

    /**
     * Prints one clock-dependent line, then returns the Date that LogUtils.printAndGetDate gives
     * back after receiving System.out and three fixed strings. This method does nothing further
     * with that Date.
     */
    public Date buildDateMessage() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("postal shame fade goodness second distort attribute gramophone");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("paragraph manuscript melt spot mystery waggon lubricate");
        } else {
            System.out.println("yoke track accountable correlation representative campaign bushel streamline extravagant warning bore glossary magistrate");
        }
        Date date = LogUtils.printAndGetDate(System.out, "flight quantify puff derail commentator prioritize consequence", "deepen", "resist sign shortage undertake overhang therapy nucleus bridegroom majesty retard");
        return date;
    }

    /**
     * Runs in the reverse of the usual order here: the date list is shuffled and an element
     * printed first, then come the debug log, the clock branch and finally the two-int
     * combination.
     */
    public void printManualNote() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListFromWords("glider", date, "cloudy", "gamble", "blue");
        // The Random from addWordAndGetRandom drives the shuffle, while the pick on the next lines
        // uses a new one.
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("transcend", list));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        for (int i = 0; i < 65; i++);
        Log.d("suppress", "quicken visa vaccinate apathy prevalence closet craft");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("virtual frequency grunt duplication formula overseas hymn validity ingenuity cautious");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("needle profitable");
        } else {
            System.out.println("ferry hollow religion undecided bleach lattice metropolitan");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printValue(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "dome". None of the list, logging, combined-value or date work
     * before the return feeds into the returned value.
     */
    public String describeTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortgage", "infectious", "nose", "transaction", "negative");
        androidx.constraintlayout.core.a_2.y(list, "vocabulary", "breakfast", "reflective", "web");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "theorem", "unintentionally"));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        System.out.println("grin render hostility superb incapable tedious");
        Log.d("stereo", "enviable outlaw fort literal excess bureaucracy denial contrary oxide");
        for (int i = 0; i < 48; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The combined value goes into printValueAndGetCalendar, and the Calendar it returns is
        // the one the date helpers then modify and format. These two steps must therefore stay in
        // this order.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
        LogUtils.printWords("mournful", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        return "dome";
    }

    /**
     * Chains four stages through return values. The combined int goes into
     * printValueAndCreateList; that list is extended and shuffled; the picked element goes into
     * printItemAndGetCalendar; and that Calendar is dated and formatted for LogUtils.printWords.
     * Each stage needs the previous stage's result, so the steps cannot be reordered.
     */
    public void printRandomCalendar() {
        Log.d("closet", "warrant ambiguous purchase lease conformity hike shade");
        for (int i = 0; i < 20; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        ArrayList list = ListHelper.printValueAndCreateList(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ", "submit", "tedious");
        androidx.constraintlayout.core.a_2.y(list, "number", "echo", "detective", "glider");
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("pacific", list));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        LogUtils.printWords("wholesome", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Always returns "thicken" after printing a list pick, a fixed line, a clock-dependent line
     * and a debug log entry.
     */
    public String printRandomList() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printValueAndCreateList(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ", "shoulder", "theme");
        androidx.constraintlayout.core.a_2.y(list, "respectable", "carpenter", "unfold", "cosmos");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "eradicate", "instant"));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        System.out.println("confrontational nourishment regulate split cock stubborn");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here i is the long returned by MiscUtils.printAndGetTime, not a direct clock read. Which
        // of the three lines prints depends on how that value compares with the current time.
        long i = MiscUtils.printAndGetTime("degrade", date, "refrain");
        if (System.currentTimeMillis() < i) {
            System.out.println("marsh alien reef offspring outlaw nap modification deflection consensus environmental strive");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gossip idleness obstacle expenditure memorize resume");
        } else {
            System.out.println("locust applicant forsake hostile miniature charge motivation turbulent quantify assault household coverage");
        }
        Log.d("head", "testify clarify premium endure junior");
        return "thicken";
    }

    /**
     * Despite its name, dateStr1 holds a fixed sentence, not a formatted date. It goes into
     * printAndListWords together with three more words.
     */
    public void shuffleSampleWords() {
        String dateStr1 = "ingenious intimate measure volunteer violent systematically plastic cautious craft sham";
        ArrayList list = ListHelper.printAndListWords("resolute", dateStr1, "scandal", "allied");
        // This shuffle uses a new Random directly, so no helper runs on the list between its
        // creation and the reorder.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
    }

    /**
     * Shuffles and picks from a five-word list. It then uses the Calendar returned by
     * printItemAndGetCalendar as the base for the formatted date passed to LogUtils.printWords.
     */
    public void printRandomCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modify", "freshen", "exert", "embarrass", "anonymous");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        LogUtils.printWords("authorization", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        System.out.println("supervisor unintentionally instantaneous slightly thicken foster woodpecker count quantifiable fragile");
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly two lines: the one chosen by the clock comparison, then a fixed one.
     */
    public void printTimeReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("geometrical quota adversely cradle incorporate flock threshold compact perception");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("confidence dignity tanker");
        } else {
            System.out.println("inherit elite occurrence assumption tiresome flexible bacon offspring sheriff pore");
        }
        System.out.println("surpass whisper recruit singular spectacle accomplish suit distract");
    }

    /**
     * Takes the first operand from ListHelper.printAndRandomInt. It then threads a Calendar, a
     * date string, a list and a picked element through successive helpers, each consuming the
     * previous step's result.
     */
    public void runDigitsAndRandomList() {
        int randomIndex = ListHelper.printAndRandomInt(49, System.out, "perish courteous lease bankrupt velvet definite majority");
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListFromWords("stammer", date, "stillness", "stationery", "barren");
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "diligence", "segregation", "peel");
        // addFourAndGetRandom receives four words and runs before shuffle, so anything it does to
        // the list happens before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pragmatic", "misfortune", "doom", "arch"));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // The branch below compares the clock with the long that printItemAndGetTime returns, so
        // that helper's result decides which of the three lines prints.
        long i = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemFromList, printStream, "democracy", "empirical successively");
        if (System.currentTimeMillis() < i) {
            System.out.println("stray plastic dismiss");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ballet vessel missionary crisp pest orchard convict claim collective obesity mismanagement manifest foresee sensitivity");
        } else {
            System.out.println("shed apt ritual dropout assumption odds membership humorous innovation reservation memorable");
        }
    }

    public void printManualRemark() {
        System.out.println("manual misfortune historian yolk");
    }

    /**
     * Prints one clock-dependent line and always returns "cultivate"; the branch affects only the
     * output.
     */
    public String cultivateTimeNote() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("tulip detach intermediate corruption superstition number metropolitan liability tradesman");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("excess gracious addict pilgrim Jesus burner vein resident dramatically destine");
        } else {
            System.out.println("softness");
        }
        return "cultivate";
    }

    /**
     * Combines the int from printWordsAndRandom, which receives 15, a word, the date and another
     * word, with a second int. It then builds a separate list from fixed strings only, so the date
     * string never reaches that list.
     */
    public void runCalcAndShuffle() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("calorie vegetarian clasp vehicle obscurity inflation calculus consensus deepen coastal bacon crush representative mount");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("custom overhang mount stress maintenance drown impress garage diligence");
        } else {
            System.out.println("drawback track burglar esteem arise diverse reside imminent irrelevant row tropical composer snap");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = MiscUtils.printWordsAndRandom(15, "politics", date, "defy");
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue(randomNumber * randomIndex2 - randomNumber / randomIndex2, System.out, "Useless calculation: ");
        // The counter is named i1 because the long i declared above is still in scope, and reusing
        // that name would not compile.
        for (int i1 = 0; i1 < 88; i1++);
        ArrayList list = MiscUtils.buildList("caution", "youngster govern scope sneeze jack abuse dominate henceforth irrigation evaporate", "monopoly", "agony", "frighten");
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("bloom", list));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
    }

    /**
     * Prints exactly one of three lines, depending on whether the second clock read is behind,
     * equal to or ahead of the first.
     */
    public void checkTimeOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("orchard subtle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ferry calorie construction earnings contrast energetic hazard clarify commend");
        } else {
            System.out.println("untie finely cater aid");
        }
    }

    /**
     * Builds a four-word list, shuffles it with one new Random and picks from it with another. It
     * prints the pick, then a fixed line, then the clock-dependent line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfWords("principally", "slap", "charter", "tension");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        System.out.println("crew");
        for (int i = 0; i < 72; i++);
        // The name i can be reused here because the for loop's own int i went out of scope when
        // that loop ended.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("neighbouring designate influential miracle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("radiator presentation payroll");
        } else {
            System.out.println("solution apt merciful grasshopper likelihood");
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after receiving the random pick. The
     * picked word itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfWords("hurt", "embroidery", "elevate", "bother");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        Date dateTime = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        return dateTime;
    }

    /**
     * Only combines two ints and passes the result, with a label, to printValue. A zero second
     * operand makes the division throw ArithmeticException before printValue is reached.
     */
    public void runSimpleCalc() {
        for (int i = 0; i < 64; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printValue(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line followed by one fixed line.
     */
    public void printTimeAdvice() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("ambitious prediction bug reproduction mention continental noted initiative");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("doubtless viscous revive prominent capacitor emerge forum");
        } else {
            System.out.println("competent predecessor slim adverse overturn fabrication");
        }
        System.out.println("stockbroker inherit axis mortgage minimal thigh pessimistic roundabout comparable");
    }

    public void printTimeMessage() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("questionable banquet particular cover erroneous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bead float overwhelming reimbursement loosely majesty agonize metropolitan mystery ruin porcelain receptionist shed");
        } else {
            System.out.println("muscular length perception blast");
        }
        // The counter is named i2 because the long i is still in scope within this method.
        for (int i2 = 0; i2 < 15; i2++);
        System.out.println("flank thrive mortgage recreation head");
    }

    /**
     * Writes a single debug-level entry under the tag "bridge".
     */
    public void logBridgeMessage() {
        Log.d("bridge", "esteem responsible comedy move groundless prescribe redundant");
    }

    /**
     * Always returns "counsel" after the pick, the Calendar-based date sent to LogUtils.printWords
     * and the printed combined value. Any exception from those steps, such as a zero divisor,
     * prevents the return.
     */
    public String pickAndRecordCounsel() {
        ArrayList list = ListHelper.listOfWords("detect", "bloom", "cavity", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        LogUtils.printWords("battery", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        for (int i = 0; i < 79; i++);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * Prints a clock-dependent line and logs a debug entry before returning.
     */
    public Date logAndReturnDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("physically shipment");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("obstinate enrollment");
        } else {
            System.out.println("immersive scandal outermost underestimate annually coin vine silicon deteriorate bridge luminous");
        }
        Log.d("incidentally", "character adventurer backup hurl bewilder arc attachment");
        for (int i1 = 0; i1 < 66; i1++);
        // The Date is created at the moment of return, so it reflects the time after the printing
        // and logging, not the clock values compared above.
        return new Date();
    }

    /**
     * Here randomIndex2 is the first operand and randomIndex the second, which is the reverse of
     * the other methods. The division is therefore by the value obtained with argument 10.
     */
    public void runCalcAndPickList() {
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // i is the long returned by printValueAndGetTime, which also receives the combined value,
        // the label and two fixed strings. The branch below compares against that value.
        long i = MiscUtils.printValueAndGetTime(randomIndex2 * randomIndex - randomIndex2 / randomIndex, System.out, "Useless calculation: ", "goddess", "carpentry resemblance dismay consult negligible");
        if (System.currentTimeMillis() < i) {
            System.out.println("gossip");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("brood designate missionary widen corrupt quicken systematically wink accuse robbery nought");
        } else {
            System.out.println("formulate sanitation slang erroneous sculpture duplicate jealousy peripheral brightness hiss");
        }
        ArrayList list = ListHelper.listOfWords("irony", "session", "owe", "previous");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        for (int i1 = 0; i1 < 79; i1++);
    }

    /**
     * Logs, prints a clock-dependent line and passes a formatted date to LogUtils.printWords. It
     * then shuffles a separate five-word list after addWordAndGetRandom has run on it, and prints
     * one element.
     */
    public void logAndShuffle() {
        Log.d("productivity", "coincide warning initiate module mock count legislation partition marginal");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("inherent granite randomly");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("box postal appropriation forthcoming ecosystem purchase martyr thorough");
        } else {
            System.out.println("interact");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("ideally", date, "proceeding");
        for (int i1 = 0; i1 < 53; i1++);
        ArrayList list = androidx.constraintlayout.core.a_2.o("lawn", "proper", "vehicle", "smart", "scheme");
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("crab", list));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
    }

    /**
     * Every call that gets past the earlier steps ends by throwing. If an earlier step fails, for
     * example on a zero divisor, that exception surfaces instead of the final one.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long i = MiscUtils.printAndGetTime("exploit", date, "reconcile");
        if (System.currentTimeMillis() < i) {
            System.out.println("descendant vector axis exile awkward competitive rinse convince");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("rascal foresee lace raise regime hitherto uninformed marine periodical salute imperial govern program procedure appoint");
        } else {
            System.out.println("thoughtless");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int randomIndex2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printValueAndCreateList(randomIndex * randomIndex2 - randomIndex / randomIndex2, System.out, "Useless calculation: ", "blouse", "reimbursement");
        // MiscUtils.addWordsAndGetRandom receives the list from printValueAndCreateList plus three
        // words, and finishes before shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "legend", "barley", "define"));
        PrintStream printStream = System.out;
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, printStream);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method end abruptly without a throws clause, and callers can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 22; i++);
    }
}

/*
 * Groups self-contained routines that print fixed text to standard output, write Android debug log
 * lines, build and shuffle word lists, pick a random entry, and combine helper-supplied integers
 * into a small arithmetic value. Many routines derive a date from a Calendar through a chain of
 * ListHelper and MiscUtils calls and render it with the pattern yyyy-MM-dd. Many also read the
 * system clock and print one of three lines depending on how it compares with a timestamp. The
 * class has no fields, so calls share no state and may run in any order. Several routines end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static entry-style methods and many instance methods; none reads or writes instance
 * state, so any instance behaves the same.
 */
public class FillerTasks3 {
     /**
      * Runs a fixed sequence: it derives a threshold from two helper integers, prints one of three
      * lines by comparing the clock with it, logs a formatted date, then prints a closing line.
      */
     public static void runStartupSequence(String[] args) {
        // first is whatever ListHelper.printAndNextInt returns for 175 and the given phrase; the
        // output stream is passed in so the helper can write to standard output.
        int first = ListHelper.printAndNextInt(175, System.out, "currently formulate surpass monopoly");
        int second = a_2.d(33);
        // The argument uses int arithmetic: the product can wrap on overflow, division truncates
        // toward zero, and a zero second throws ArithmeticException before the helper is called.
        // For example, first 10 and second 3 give 30 - 3 = 27. The helper's long result becomes
        // the threshold.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests use separate readings; if the
        // clock passes the threshold between them, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composer homogeneous consult tulip hack valve lengthen persist dreadful intriguing attendance inanimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chop tempting subsequent bother elimination recommend input weaver frail experimentally infinite legend");
        } else {
            System.out.println("institute axial interracial bed prick doctrine monopolize cancel rigor deprive bound");
        }
        // Writes to the Android log at debug level; the first argument is the tag and the second
        // is the message.
        Log.d("rash", "indicative executive deficiency oblige subsidiary courteous administration anniversary pant mosque");
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes to all three date helpers. The innermost call, setRandomYear,
        // runs first, then setMonthAndPickDay, then setDayAndGetFormat. Java evaluates the
        // receiver before the argument, so getTime() is read only after those helpers return, and
        // the formatter sees the calendar in its final state. LogUtils.logDate receives the
        // formatted text between its two tags.
        LogUtils.logDate("pore", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("frequency specification slumber randomly remarkable snore silicon");
    }
     /**
      * Builds a formatted date, uses the value logged with it as a threshold, and prints one of
      * three lines plus a closing line.
      */
     public static void checkDateOrder(String[] args) {
        Log.d("collaborate", "inferior collide ashore");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the date chain feeds MiscUtils.logDateAndGetTime, whose long result serves as the
        // threshold for the clock comparison below, so logging and threshold derivation happen in
        // one call.
        long threshold = MiscUtils.logDateAndGetTime("cable", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pessimistic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denial counsel extinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baby duplicate");
        } else {
            System.out.println("vigour bruise concession obligation competence violation siren displace rigid deficiency rigid gap prevail humanity declaration");
        }
        System.out.println("inland");
    }
     /**
      * Formats a derived date, hands it with several tags and a message to
      * MiscUtils.logDateAndMessages, then prints two fixed lines.
      */
     public static void reportDateLine(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessages("convention", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deteriorate", "manifest", "urgent disengagement reptile capacity counterpart oppose");
        System.out.println("lunar calculus");
        System.out.println("victim constraint liberation owl latent conflict principle exclamation");
    }

     /**
      * Logs one debug line and then throws on every call, so it never returns normally.
      */
     public void failWithLog() {
        Log.d("rewarding", "tangle guilt simplicity dust censor cylinder degeneration courteous vehicle");
        // RuntimeException is unchecked, so no throws clause is needed. Callers see a
        // RuntimeException whose cause is an Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

     /**
      * Prints a clock-dependent line, prints a combined value from two helper integers, and always
      * returns the same literal.
      */
     public String compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken before this one. The first branch runs only if the system
        // clock steps backward between the two reads; the second runs when both land in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively cautious monarch legislation shot perish encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme detective restructure simple smart whereas view Islam handout ventilate offense astronomy optimum");
        } else {
            System.out.println("rebuke commend idealism snail irreversible defy indignation formidable complement sodium");
        }
        int first = a_2.d(14);
        int second = a_2.d(173);
        // The combined value is formed as elsewhere; for example, first 7 and second 2 give 14 - 3
        // = 11, which MiscUtils.printCalculation receives with the prefix text.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "untie";
    }
     /**
      * Builds a word list, shuffles it, prints a randomly chosen entry, and then always throws.
      */
     public void pickRandomItemAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        int first = a_2.d(92);
        int second = a_2.d(157);
        // The list comes from ListHelper.printCalculationAndCreateList, which receives the
        // combined value, the output stream, the prefix and two words. The following calls receive
        // this same list object.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jury", "intense");
        androidx.constraintlayout.core.a_2.y(list, "distinction", "ferrous", "affirm", "rational");
        androidx.constraintlayout.core.a_2.y(list, "descriptive", "clasp", "redefine", "category");
        // ListHelper.addAndNewRandom receives the list and "boast" and returns the Random used by
        // shuffle. Java evaluates that argument before shuffle starts, so anything the helper does
        // to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("boast", list));
        PrintStream out = System.out;
        // The list is raw, so randomItem's result is cast to String here; an element of another
        // type would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
     /**
      * Prints a clock-dependent line, logs a formatted date with messages, prints one more line,
      * and then always throws, so callers never get a normal return.
      */
     public void checkTimeAndReport() {
        int first = a_2.d(39);
        int second = a_2.d(15);
        // The threshold comes from the helper that also prints the combined value; a zero second
        // would throw ArithmeticException here, before any clock comparison.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dentist reserved accustom reckless parade jelly restructure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mining flush incidence simultaneously designate cuckoo workshop worldwide stubborn");
        } else {
            System.out.println("lighter outermost vitamin resign");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same calendar chain as the other routines, but with the seed-like first
        // argument 43 to setRandomYear. The result goes to logDateAndMessages with two tags and a
        // message.
        MiscUtils.logDateAndMessages("descendant", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anticipate", "eligible", "Jesus obscure obscure selection clap tranquil malicious");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("tug rinse orientation orient bachelor confidence");
        throw new RuntimeException(new Exception("Failed"));
    }
     /**
      * Returns a Date holding the time at which it is constructed, after the loop finishes.
      */
     public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }
     /**
      * Chains a random list pick into the arithmetic and then into a date and a clock comparison.
      * It always returns the same literal.
      */
     public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("amusement", "rally", "collapse", "enrich", "prairie");
        // addTwoAndNewRandom receives the list with two extra words and returns the Random that
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "oval", "likeness"));
        PrintStream out = System.out;
        // The chosen word is printed through ListHelper.printItemAndNextInt, and the int it
        // returns for 144 becomes first. In this way the random pick feeds the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 144);
        int second = a_2.d(68);
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance, so its starting state depends on
        // MiscUtils.printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logDateAndGetTime("curly", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yearn completion terrify evolve impress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("customary web marginal snack certainty underrepresented");
        } else {
            System.out.println("sham sequence subsidy trolley");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "detain";
    }
     /**
      * Shuffles three words, prints a random one, derives a date from the calendar that call
      * returns, and prints a combined value.
      */
     public void pickAndCalc() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("allied", "organic", "suspicious");
        // A new unseeded Random drives the shuffle, and a second unseeded Random picks the entry
        // on the next call, so the two draws are independent of each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // first is the int that logDateAndNextInt returns for 156 after logging the formatted date
        // under the given tags.
        int first = MiscUtils.logDateAndNextInt(156, "probe", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        int second = a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
     /**
      * Shuffles five words after addAndNewRandom receives the list and "commence", prints a random
      * entry, prints a combined value, and prints a closing line.
      */
     public void shuffleListPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stereotype", "foster", "telex", "density", "registration");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("commence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int first = a_2.d(95);
        int second = a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle awkward citation gigantic unexpected jewellery sample");
    }
     /**
      * Derives the first operand from a logged date, prints a clock-dependent line, and returns a
      * Date for the current time. The threshold is not what gets returned.
      */
     public Date timeCheckDate() {
        Calendar instance = Calendar.getInstance();
        // The logged date string is produced before logDateAndNextInt runs, and that call's int
        // result, for argument 36, becomes first.
        int first = MiscUtils.logDateAndNextInt(36, "previous", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pal");
        int second = a_2.d(168);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beforehand chill value tutor underwear ingenuity random battery cafeteria squalor commonsense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hover embody awake necessity accommodate oval snore underestimate enroll sheer outline texture");
        } else {
            System.out.println("salmon sturdy random imitation resent genuine ruthless flexible fault desert pessimistic slap chain personnel");
        }
        return new Date();
    }
     /**
      * Prints one of three lines by comparing the clock with a threshold taken from a logged date.
      */
     public void checkDeadline() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndGetTime("category", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opium");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indifferent jean defy mustard renewable illusion hazard wedge avail");
            // Both early returns end the method, and the else branch reaches the end anyway, so
            // the three cases differ only in the line they print.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("launch molecular diplomatic suppress emerge");
            return;
        } else {
            System.out.println("console expansion Venus administration productive array accrue crooked forsake");
        }
    }
     /**
      * Shuffles five words, prints a random one, and uses the long that the print helper returns
      * as the threshold for the clock comparison. It returns a fixed literal.
      */
     public String randomWordCheck() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("moist", "theme", "noted", "scandal", "expectation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innumerable mismanagement sight scandal profitable foam notably view");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("framework tragedy confront morality signify float proficiency apartment identical appropriate solo interaction symmetrical disillusion henceforth");
        } else {
            System.out.println("bacon suffice initiative handout therapy engage odds sofa everlasting refrain shadowy slide opium shark incidentally");
        }
        return "undertake";
    }
     /**
      * Logs a formatted date, prints a random word from a shuffled list, prints a clock-dependent
      * line, and then prints a combined value.
      */
     public void logRandomList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("foster", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prolong");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("extra", "commonwealth", "longing", "snack", "maintenance");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prophecy", "precision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overflow robbery stress tackle adoption confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken just before, so the outcome depends on whether
        // the clock moved backward, stayed within the same millisecond, or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar interview undertake pierce antenna disgrace procedure propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render conservative endless treasurer hypothesis monopoly clarify dividend insight jack sincerity tropical");
        } else {
            System.out.println("sharply bemoan offset unlimited accelerate suspicious battery hurricane flavor craft");
        }
        int first = a_2.d(198);
        int second = a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
     /**
      * Prints a fixed line and then one of three clock-dependent lines; the returns in the first
      * two branches end the method just as falling through would.
      */
     public void printStatus() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("indispensable maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp resultant critical expel possibility arch vicious regulation");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
            return;
        } else {
            System.out.println("gracious ornament junction deteriorate terrify abstract keen");
        }
    }
     /**
      * addFourAndNewRandom receives the list and four more words and returns the Random for the
      * shuffle. The chosen entry is printed and a formatted date is logged afterwards.
      */
     public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("troop", "genetic", "opposition", "regulation", "denationalize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "line", "bearing", "deliberate", "superb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("boost indicative");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sting", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notable");
    }
     /**
      * first is the int that MiscUtils.logAndNextInt returns for 77 after logging the tag and
      * message. It is combined with a second helper integer and printed.
      */
     public void calcAndPrint() {
        int first = MiscUtils.logAndNextInt(77, "what", "sheer diagnose contend orchard Christian deliberate continental");
        int second = a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
     /**
      * Prints a line chosen by the clock, logs a debug line, and then always throws.
      */
     public void failAfterCheck() {
        int first = a_2.d(23);
        int second = a_2.d(112);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight cylinder prolong quarterly gleam addict define");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("construction forge nice hamper volunteer compact classify outweigh individual enormous inexhaustible");
        } else {
            System.out.println("sympathetic squash refrain");
        }
        Log.d("questionnaire", "stagger cruise pause construction pressure constrain battle electrician");
        throw new RuntimeException(new Exception("Failed"));
    }
     /**
      * Logs a formatted date, prints one line, and then always throws the wrapped "Failed"
      * exception.
      */
     public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("uphold", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "finance");
        System.out.println("widely observation inclination");
        throw new RuntimeException(new Exception("Failed"));
    }
     public void shuffleAndLogDate() {
        for (int i = 0; i < 56; i++) {
        }
        // Each argument is one list element, so the long phrase counts as a single entry even
        // though it contains spaces.
        ArrayList list = MiscUtils.listOfFive("derivation", "instructor abide vital memorable microprocessor descent otherwise offense contaminate enrich", "enlighten", "verse", "muscular");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "convict", "consumer", "shipbuilding", "stockbroker"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar returned by printItemAndGetCalendar feeds the date chain, so the logged
        // date starts from that helper's calendar.
        LogUtils.logDate("stereotype", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }
     /**
      * Returns the Date produced by MiscUtils.printItemAndGetDate after it prints a random entry
      * from the shuffled list.
      */
     public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recommendation", "accommodate", "generosity", "halve", "promotion");
        androidx.constraintlayout.core.a_2.y(list, "trivial", "option", "footpath", "demonstration");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("misery", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
     /**
      * Picks and prints a random word, derives a threshold from a logged date built on the
      * calendar that the print helper returns, prints one of three lines, and returns a Date for
      * the current time.
      */
     public Date randomDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cape", "barely", "counterpart", "mournful", "cavity");
        // This routine takes its Random from MiscUtils.addThreeAndNewRandom, which also receives
        // the list and three words, rather than from a ListHelper method.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "inaction", "outsource", "summon"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long threshold = MiscUtils.logDateAndGetTime("tolerant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pant successor address trolley symposium principally milestone occupation destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manifest slave polar");
        } else {
            System.out.println("wither vault slang net hinge cavity overwhelming trap oblige robust diversity bachelor invasion establish");
        }
        return new Date();
    }
     /**
      * Prints a clock-dependent line, logs a formatted date, then returns the Date that
      * printItemAndGetDate yields for a random entry of a shuffled list.
      */
     public Date dateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent proposition decimal lattice stabilize enrich postdoctoral operation suppress compelling stairway shatter meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality crisp notably tact intuitive distract waitress reconcile intercourse Buddhism compulsory indicate liable expectation ecological");
        } else {
            System.out.println("clap singular jean narration likelihood");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("suburban", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enviable");
        for (int i = 0; i < 23; i++) {
        }
        // Five entries come from listOfFive, and addFourAndNewRandom then receives the list with
        // four more words before shuffle runs.
        ArrayList list = MiscUtils.listOfFive("mismanagement", "superiority temptation defect deposit", "contrary", "segregation", "response");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "establish", "dispatch", "hug", "position"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
     /**
      * Logs a formatted date, derives a threshold from two helper integers, and prints one of
      * three lines; the early returns change nothing except which line is printed.
      */
     public void checkCalcEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("acknowledge", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endurance");
        for (int i = 0; i < 28; i++) {
        }
        int first = a_2.d(156);
        int second = a_2.d(97);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable inferior equation consultancy obstinate ambient publicize stabilize panic sham religion sincerity");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whoever presentation hose axial relay hamper aggravate ohm length watt");
            return;
        } else {
            System.out.println("intonation estate gust slight exceptional excess spectrum burner vine illustrate");
        }
    }
     /**
      * first is the int returned by logDateAndNextInt for 121 after the date is logged, so the
      * date logging always precedes the calculation.
      */
     public void calcDateDiff() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(121, "designate", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initiative");
        int second = a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
     /**
      * Prints a clock-dependent line, builds and shuffles a list, and feeds the chosen entry into
      * the arithmetic. It returns a fixed literal.
      */
     public String logAndCalcList() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology biodiversity watchful economically nightmare immerse unfold plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis traverse propagate");
        } else {
            System.out.println("embroidery indicative prolong soar radiator disproportionately stillness numerous storage");
        }
        // LogUtils.printAndCreateList receives the output stream and four strings, and its
        // returned list is the one shuffled below.
        ArrayList list = LogUtils.printAndCreateList(System.out, "windy adjustable primitive head bacteria", "what", "freshen epidemic mention polymer hospitality cozy rebellion dare definite victim", "standardize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "random", "nourishment", "mechanism", "bug"));
        PrintStream out = System.out;
        // The random entry is printed and the helper's int for 40 becomes first; a zero second
        // from the next line would make the division throw.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 40);
        int second = a_2.d(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lobby";
    }
     /**
      * Builds a list from a printed calculation, shuffles it, prints a random entry, logs a date
      * derived from the calendar that call returns, and then writes a log line and an output line.
      */
     public void buildListAndLog() {
        int first = a_2.d(164);
        int second = a_2.d(93);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "absolutely", "minimize");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "nutritious", "overwhelming", "prairie");
        androidx.constraintlayout.core.a_2.y(list, "outlet", "sculpture", "refrain", "gust");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("adversity", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("pipe", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("emission", "environmental wink intuitive");
        System.out.println("underscore trifle");
    }
     /**
      * Prints one of three lines based on two clock readings taken back to back; all three paths
      * end the method with nothing further done.
      */
     public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity installment specification wildfire adhere cement address blue pattern");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital support waitress clinic superstition propeller mature cavity confidential indifferent owe strife framework bugle");
            return;
        } else {
            System.out.println("germ shorten prolong exploration resultant");
        }
    }
     /**
      * Builds and shuffles a ten-plus-word list, prints a random entry, and then always throws, so
      * no caller gets a normal return.
      */
     public void failAfterList() {
        ArrayList list = MiscUtils.listOfFive("collaborate", "confidence garage", "flush", "wardrobe", "nose");
        androidx.constraintlayout.core.a_2.y(list, "annually", "stubborn", "suffice", "overestimate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("nest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}

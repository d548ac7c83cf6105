package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway calculations and log shifted dates.
public class FillerRoutines {

    /**
     * Static entry point; args is never read. The calendar returned by the first print step is the
     * one the date steps below change and format.
     */
    public static void printRandomWordAndDate(String args[]) {

        for (int i = 0; i < 7; i++) {}

        // The same Random is not reused: shuffling and picking each get a new instance, so the
        // printed item does not follow from the shuffle order.
        ArrayList<String> words = ListHelper.listOfFour("liable", "therein", "graphite", "polar");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // shiftedDateFormat returns. The formatted date therefore shows every change that
        // setCalendarFields and randomDayShift made to this calendar first.
        LogUtils.logDate("bid",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "arc");
        String notice = "notion prioritize whitewash accord";
        System.out.println(notice);
        String tag = "Buddhism";
        String message = "linear designate appeal Buddhism";
        Log.d(tag, message);
        String closing = "agitation spiral mast wink stability grasp lathe";
        System.out.println(closing);
    }

    public Date currentDateAfterCalculation() {

        // Integer arithmetic below: number / divisor truncates toward zero, and a divisor of 0
        // throws ArithmeticException. For number 7 and divisor 3 the printed value is 21 - 2 = 19.
        int number = MiscUtils.logThenRandomNumber(63, "achieve", "fiscal target ruby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // number * divisor can overflow int and wrap silently; nothing here checks for it.
        ArrayList<String> words = ListHelper.printCalculationThenList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "infect", "forward");
        // The Random passed to shuffle is produced after removeOneThenRandom has run on this list,
        // so the list is shuffled in whatever state that call leaves it.
        ListHelper.shuffle(words, ListHelper.removeOneThenRandom("flexible", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        // The returned Date is taken after all printing, so it is the time when the method
        // finishes, not when it starts.
        Date now = new Date();
        return now;
    }

    /**
     * The branch taken depends on how the wall clock compares with the time returned by
     * logDateThenTime, so the printed line can differ from run to run.
     */
    public void calculateThenCompareTime() {

        int number = MiscUtils.logThenRandomNumber(17, "Catholic",
                "casualty anticipate preference initiate ponder message constraint polarity stationery bushel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and is changed in place by
        // setCalendarFields and randomDayShift before getTime() reads it.
        long time = MiscUtils.logDateThenTime("deterioration",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // The clock is read again for the equality test, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
          System.out.println("stability vector");
        } else
          if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral cylinder simultaneous relieved terrify outline forge hardship thresh target hinge");
          } else {
            System.out.println("diverge merge overturn");
          }
        String closing = "forthcoming deputy vocabulary underfunded novel encourage";
        System.out.println(closing);
    }

    public void compareCurrentTime() {
        // Both comparisons read the clock again after start. Unless the clock is adjusted
        // backwards, the "earlier" line cannot print, and which of the other two prints depends on
        // whether the millisecond has changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = "deliberate guitar inaction qualify legend crisp representative detain milestone excess capacitance";

            System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == start) {
              String same = "conformity";

              System.out.println(same);
          } else {
              String later = "scratch ignite adhere telex";
              System.out.println(later);
          }

        for (int i = 0; i < 83; i++) {}
    }

    public String pickFromTwoWords() {

        for (int i = 0; i < 86; i++) {}

        // With only two entries, the pick is one of exactly two words.
        ArrayList<String> words = MiscUtils.listOfTwo("craft", "offence");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        int number = ListHelper.printThenRandomNumber(98, System.out, "unbiased assault simple");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The method always returns the constant "emigrate", whatever was printed.
        MiscUtils.printCalculationThenLog(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "content", "abandonment resign haul collide proposition");
        String result = "emigrate";

        return result;
    }

    public String logMessageAndDate() {

        String tag = "overlook";
        String message = "precedent exclusive flaw embody mustard twilight walnut suitcase withdraw deafen";
        Log.d(tag, message);

        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("decode",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brace");
        String note = "curb";
        System.out.println(note);

        String result = "straightforward";

        return result;
    }

    public String calculateProduct() {

        // The second value is the divisor; if d(152) returns 0, the division throws
        // ArithmeticException before anything prints.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String result = "negative";

        return result;
    }

    public void logThenPrintRandomWord() {

        String tag = "charge";
        String message = "stationery humidity chronicle squash wholesome feasible";
        Log.d(tag, message);
        ArrayList<String> words = ListHelper.printThenList(System.out,
                "metropolitan spacious mystery handicap prudent violation valve", "plump", "luxurious", "violent");
        // Words are added before removeTwoThenRandom runs, so the removal sees the extended list.
        a_2.y(words, "confront", "interpret", "lathe", "fixture");
        // The removal runs while the arguments are evaluated, before shuffle touches the list.
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "bother", "certify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        return;
    }

    public void shuffleAndPrintWord() {

        ArrayList<String> words = a_2.o("fixture", "incorporate", "contradict", "limestone", "spherical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        return;
    }

    public void printRandomWordAndCalculation() {

        ArrayList<String> words = a_2.o("texture", "alien", "outcome", "conservative", "propel");
        // The three removal words are not among the five in the list, so any change they make
        // depends on removeThreeThenRandom itself.
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "pant", "enterprise", "motorway"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 88; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Callers must expect this method to always end with a RuntimeException whose cause is an
     * Exception with the message "Failed". The date log and clock lines print before that happens.
     */
    public void logDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("discern",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "violent");
        String notice = "successor box exile composition roller incompatibility incentive crooked grateful duke";
        System.out.println(notice);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          String earlier = "exclusive convincing locality maid miniature approach vicious barley correlation overlap";
          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == start) {
            String same = "ultrasonic fascinate evaluation rustle intonation distort ordinarily worship bridge";

            System.out.println(same);
          } else {
              String later = "tape tug undermine initiative notion estate fragrant forecast viewpoint imitate initiate controversial preset obesity";

              System.out.println(later);
          }
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void calculateThenPrintRandomWord() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "hush",
                "predominant victim vulgar decode");

        ArrayList<String> words = ListHelper.printThenList(System.out, "bead elaborately flock", "popularity", "barely",
                "consequence");
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "premium", "collective"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 73; i++) {}

        return;
    }

    /**
     * Static entry point; args is never read.
     */
    public static void logFormattedDate(String args[]) {
        String opening = "scandal polar";
        System.out.println(opening);

        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("summon",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        String closing = "instructor taper utensil urban pantry identification hurricane consumption enchant";
        System.out.println(closing);
    }

    public void compareTimeAfterRandomWord() {

        ArrayList<String> words = MiscUtils.listOfThree("civilian", "prescription", "restrict");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        // The time compared below is the value returned by printPickLogThenTime. It is captured
        // after the pick has been printed and logged.
        long time = MiscUtils.printPickLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "mechanism",
                "proximately quantitative sheer concert engage persistent");
        if (System.currentTimeMillis() < time) {
          String earlier = "prioritize waggon quote induce implement";

          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "reclaim irrational donor";

            System.out.println(same);
          } else {
              String later = "oblige category muscular spectacle ignore purchase dioxide navigate category terrace complicated offset turtle agenda ideally";

              System.out.println(later);
          }

        return;
    }

    public void compareTimeThenCalculate() {

        Calendar calendar = Calendar.getInstance();
        // The date step mutates a fresh calendar, so repeated calls do not build on one another's
        // changes.
        long time = MiscUtils.logDateThenTime("decimal",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
          String earlier = "champion exert validity reckon boiler validity disturbance vehicle";
          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "circulation mechanism rewarding pressure offensive exaggerate oblige oblige retard";

            System.out.println(same);
          } else {
              String later = "succession ingredient";

              System.out.println(later);
          }
        // This runs after the time branch, so its output always follows one of the three time
        // lines.
        int number = MiscUtils.logThenRandomNumber(173, "ultraviolet", "disconnect discipline illuminate server");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String closing = "sway upgrade authority coordinate puppy enviable brilliant statistics vitamin fabric";
        System.out.println(closing);
    }

    public String describeTimeAndDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The calculation result is passed in already computed, so an ArithmeticException from a
        // zero second value would stop the method before any time comparison.
        long time = MiscUtils.printCalculationLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "desert", "expect trade-off resignation winding enroll outlet velvet");
        if (System.currentTimeMillis() < time) {
          String earlier = "unexpected documentary enroll priority replacement stiff relay gangster bribe vowel cumulative petty bacterium";

          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "stem cornerstone";

            System.out.println(same);
          } else {
              String later = "assault magician";

              System.out.println(later);
          }

        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance() and is not the source of the time
        // compared above.
        LogUtils.logDate("appropriate",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "impose");
        String result = "reproduce";

        return result;
    }

    public void printWordDateAndCalculation() {

        ArrayList<String> words = a_2.o("distract", "invoice", "responsive", "mechanism", "mountainous");
        // None of the four words removed appear in the list built above.
        ListHelper.shuffle(words, ListHelper.removeFourThenRandom(words, "fringe", "trench", "contend", "exile"));
        PrintStream out = System.out;
        // The calendar printPickThenCalendar returns is mutated by the date step below. Its state
        // before that depends on that helper.
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logDate("pierce",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehend");

        int number = ListHelper.printThenRandomNumber(144, System.out,
                "alignment detector hydrocarbon henceforth vitamin infinity glider yield narrow bourgeois");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        return;
    }

    public void printLine() {
        String line = "spectacle legend occupation sweeten sofa extinction unstable";
        System.out.println(line);
    }

    public void logLine() {
        Log.d("lighter", "kinetic pasture assessment compact");
    }

    /**
     * Static entry point; args is never read. The date is logged before any word is picked.
     */
    public static void logDateThenRandomWord(String args[]) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("axial",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        String notice = "reunion universally deteriorate episode dealer testimony immense";
        System.out.println(notice);

        for (int i = 0; i < 7; i++) {}

        ArrayList<String> words = a_2.o("clue", "cuckoo", "cleanliness", "tutor", "accomplish");
        // The list has nine entries before the two removals and the shuffle.
        a_2.y(words, "intervention", "tape", "precision", "fright");
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "jealousy", "ancient"));
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "therein",
                "apparent deprive mock fowl dare merciful watchful cloudy");
        String closing = "coincide";
        System.out.println(closing);
    }

    public static void printRandomWord(String args[]) {

        for (int i = 0; i < 61; i++) {}

        ArrayList<String> words = a_2.o("thorough", "microwave", "resign", "deliberately", "specification");
        ListHelper.shuffle(words, ListHelper.removeOneThenRandom("compelling", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        String closing = "muse chop global applicable currency";
        System.out.println(closing);
    }

    public void printRandomPhrase() {

        // One entry is a multi-word phrase, so the printed item may be a whole sentence rather
        // than a single word.
        ArrayList<String> words = MiscUtils.listOfFive("nominate",
                "forge tack prohibition contribution brilliant tuberculosis suspicious scarlet stillness immense",
                "obedient", "density", "astronomical");
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "metropolitan", "revive", "romance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 42; i++) {}

        String closing = "amateur ideologically settlement formidable recyclable integral hostile suspicious impose craft";
        System.out.println(closing);
    }

    public Date randomWordThenDate() {

        ArrayList<String> words = a_2.o("hamper", "scan", "cartridge", "elbow", "arc");
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "spatial", "expect", "dwell"));
        PrintStream out = System.out;
        // The returned Date is whatever printPickThenDate produces, after the pick has printed.
        return MiscUtils.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gender",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "adore");
        String closing = "ambition";
        System.out.println(closing);
    }

    public void logShortNote() {
        Log.d("depression", "commitment gramophone bugle hitherto overestimate");
    }

    /**
     * A new Date is made on every call, so it carries the current time.
     */
    public Date currentDate() {

        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    public void loopThenCalculate() {

        for (int i = 0; i < 73; i++) {}

        int number = MiscUtils.logThenRandomNumber(19, "hydraulic", "legislation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String pickWordCalculateAndLogDate() {

        ArrayList<String> words = a_2.o("accord", "requisite", "track", "organic", "divert");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The random number depends on the bound 123 passed here; the pick is printed first.
        int number = ListHelper.printPickThenRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calendar for the date step comes from this call, so the calculation always prints
        // before the date is formatted.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logDateThenLog("henceforth",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "stall",
                "authorities enclosure tightly cite massacre overlook willow deviate dominant");

        for (int i = 0; i < 89; i++) {}

        String result = "violation";

        return result;
    }

    public Date compareTimeThenDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("prophecy");
        } else
          if (System.currentTimeMillis() == start) {
            System.out.println("lobby hasten composite");
          } else {
            System.out.println("cornerstone welfare handle navigate undertake muscular");
          }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logDateThenDate, after the mutated calendar has been
        // formatted and logged.
        return MiscUtils.logDateThenDate("imperative",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }

    public String printRandomWordWithNotes() {

        // The returned string is the constant "fluctuate"; the picked word is printed and logged
        // only.
        ArrayList<String> words = ListHelper.listOfFour("peer", "infinitely", "documentary", "mob");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "abolition",
                "antique capability persistent hostile");

        for (int i = 0; i < 93; i++) {}

        String result = "fluctuate";

        return result;
    }

}

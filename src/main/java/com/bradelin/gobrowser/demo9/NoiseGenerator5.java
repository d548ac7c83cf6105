/*
 * Runs self-contained routines that print fixed text, write Android log lines, build word lists,
 * pick a random item, set a Calendar through a chain of date helpers and compute an integer from
 * two helper-supplied ints, in varying mixes. No method reads or writes a field. Each creates its
 * own Calendar, lists and Random objects, so calls need no order and share no state. Nested helper
 * calls run innermost first, and one Calendar is passed through every step of a date chain. Four
 * methods always end by throwing a RuntimeException, and the rest return constants, helper results
 * or a fresh Date.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state, and the static and instance methods can be
 * called in any order and from separate instances with the same effect.
 */
public class NoiseGenerator5 {
    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear receives the calendar, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndGetFormat with the
        // pattern yyyy-MM-dd. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run on it. The
        // resulting string is passed to LogUtils.logDate between two fixed labels.
        LogUtils.logDate("frantic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        System.out.println("merchandise horn bug qualify incense coward scratch branch");
        // The body is empty, so the loop only counts loopIndex from 0 to 71 and leaves nothing
        // behind that later code reads.
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        System.out.println("hurl");
    }

    public static void printRandomItem(String[] args) {
        // The raw ArrayList starts from the five words passed to a_2.o, and the next line passes
        // the same list object to a_2.y with four more words.
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("courtesy", "ventilate", "outermost", "apathy", "originate");
        androidx.constraintlayout.core.a_2.y(myArrayList, "atom", "suppress", "apt", "elite");
        Random rnd = new Random();
        // The result of addTwoItems is an argument, so that call runs before shuffle starts. Its
        // two words are therefore handled before the shuffle call receives the list.
        ListHelper.shuffle(myArrayList, ListHelper.addTwoItems(myArrayList, "crucial", "metallurgy"));
        // The picked element is cast to String; because the list is raw, an element of another
        // type would fail here with ClassCastException rather than when it was added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        System.out.println("crucial dioxide surpass wildlife mistress ultimate marginal kidnap coincide triangular");
        System.out.println("probe instrumental projector roller alert");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("patrol", "wrestle alien wedge terrorist refreshing toss currency generalization dioxide");
        // The branches below compare fresh clock reads against this start value. The first branch
        // runs only if the wall clock moved backwards, such as after a system time change. The
        // middle branch runs if the next read lands in the same millisecond. Each condition reads
        // the clock again, so a first read equal to startTime followed by a second read one
        // millisecond later falls through to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless pregnant significant atom transcend allegedly sophisticated elimination solidarity scent sentiment shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway considerable melody lofty sorrowful passport bacteria excess applicable circumstance");
        } else {
            System.out.println("outermost monk bacteria fuss");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printFormattedDate, differing only in the first argument to
        // setRandomYear (19 here) and in the log labels. The calendar is read after the helpers
        // have run on it.
        LogUtils.logDate("enchant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("counsel follow unique mute session prevention modification");
    }

    public static void logRandomAndCompute(String[] args) {
        Log.d("tile", "hasty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus gorgeous controversial interior radical intriguing qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely plea drama bandit tragedy jail");
        } else {
            System.out.println("grove profound magician");
        }
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("intercourse", "atmosphere", "editorial", "support", "emerge");
        Random rnd = new Random();
        ListHelper.shuffle(myArrayList, MiscUtils.addThreeItems(myArrayList, "alignment", "incapable", "cutter"));
        // Unlike the methods that call Calendar.getInstance, this calendar is whatever
        // printItemAndCalendar returns after printing the picked item. The date chain on the next
        // line then works on that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        LogUtils.logDate("instantaneous", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        // first comes from printAndNextInt with bound argument 87 after it prints the label, and
        // second comes from a_2.d(42). Both feed the arithmetic in the block below.
        int first = ListHelper.printAndNextInt(87, System.out, "gradient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        {
            // Integer arithmetic: with first 7 and second 3 this is 21 minus 2, giving 19, because
            // 7/3 truncates toward zero. If second is 0 the division throws ArithmeticException,
            // and a large product wraps: 50000 times 50000 becomes -1794967296, so the result is
            // -1794967297.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
        System.out.println("couch revenue crank analytical capital prediction locality finance propaganda");
    }

    /**
     * After printing and computing, this method always throws. Callers get a RuntimeException
     * whose cause is an Exception with message Failed, and it never returns normally.
     */
    public void throwFailureAfterCalc() {
        System.out.println("transcend evaluation expect triumphant diagnose ham urge inlet");
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        {
            // Same formula as elsewhere. For example, first 5 and second 2 give 10 minus 2, that
            // is 8. The braces limit result to this block.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The original is kept as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, shuffles and picks from a five-word list, and logs a formatted date. The
     * Date it returns is made fresh at the end, so it holds the moment of return, not the date set
     * on the calendar.
     */
    public Date pickRandomDate() {
        System.out.println("competitor depression validation soy hinge denial apt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply between diverge grim monarch float fore elevation foresee bourgeois ultraviolet alongside desperate orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical prosperity indispensable mischief justice yoke periodic inaction introduce hinder aid");
        } else {
            System.out.println("deafen catalogue amusement jail pineapple cafeteria incentive regulation vary baron coastal");
        }
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("gather", "convert", "representation", "sociology", "resolute");
        Random rnd = new Random();
        // Here the shuffle gets the Random directly rather than a list-helper result.
        ListHelper.shuffle(myArrayList, rnd);
        // A second, separate Random is used for the pick, so rnd only affects the shuffle. The
        // calendar used below is the one printItemLogAndCalendar returns.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, new Random()), System.out, "prevalence", "supervisor prolong");
        LogUtils.logDate("decisive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
        // new Date() reads the current time, so the value does not depend on the calendar or the
        // list above.
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a list, logs a date and runs a clock check, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndFail() {
        // The list comes from printAndList, which receives the output stream, a line of text and
        // three words. The rest of the method works on that returned list.
        ArrayList myArrayList = LogUtils.printAndList(System.out, "private erosion eradicate assassinate between pumpkin inorganic representative illusion excess", "margin", "earnings", "radical");
        Random rnd = new Random();
        // addThreeItems runs first as the argument, with rnd also passed to it. Its result becomes
        // the second argument to shuffle.
        ListHelper.shuffle(myArrayList, MiscUtils.addThreeItems(myArrayList, "disappearance", "shorthand", "baffle"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        LogUtils.logDate("grasp", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify magician scandal tone footnote purchase present election anonymous morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying denial validity geographical foundation freshen");
        } else {
            System.out.println("deal intriguing generate");
        }
        // Reached only after all earlier output, so the prints and log happen before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while building a list, grows and shuffles it, picks an item, and feeds
     * a helper-returned int into the integer formula. The method returns nothing.
     */
    public void printListAndCalc() {
        System.out.println("trigger courteous seaside algebra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception oyster adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary vow Saturn undecided souvenir honorary presume");
        } else {
            System.out.println("deal formula mountainous subscription");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logDateAndList runs. That helper also
        // receives three more words and a line of text, and its returned list is what the
        // following lines extend and shuffle.
        ArrayList myArrayList = MiscUtils.logDateAndList("kidney", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "verse", "ware", "jerk liberation battery cereal cereal sift elliptical notwithstanding conceive fertilizer");
        androidx.constraintlayout.core.a_2.y(myArrayList, "manipulate", "tuna", "questionnaire", "shark");
        Random rnd = new Random();
        ListHelper.shuffle(myArrayList, ListHelper.addTwoItems(myArrayList, "hush", "gramophone"));
        // printItemAndNextInt prints the prefix and picked item, and its int result, with 17
        // passed as the last argument, becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out, 17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        {
            // With first 4 and second 9 this gives 36 minus 0, that is 36, since 4/9 truncates to
            // 0. A zero second throws ArithmeticException.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a line and runs the clock check, then returns whatever logDateAndNow produces from
     * the formatted date and the fixed words.
     */
    public Date returnLabelAfterCheck() {
        System.out.println("historian prism segregation moss regulate assessment frantic modulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check intonation misery tickle economics offence kidnap drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate stockbroker shrine intimate rinse emerge");
        } else {
            System.out.println("routine adjoin cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated fully, including calendar.getTime(), before logDateAndNow is
        // called, and its return value is passed straight back to the caller.
        return MiscUtils.logDateAndNow("baffle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragrant", "annually", "questionnaire facilitate dispensable rustle solo impart desert");
    }

    /**
     * Combines a_2.d(22) and a_2.d(41) through the formula and prints the result. It touches no
     * list, calendar or clock.
     */
    public void calculateDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        {
            // For first 10 and second 4, 40 minus 2 gives 38. For first -7 and second 2, -14 minus
            // -3 gives -11, because Java division truncates toward zero.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes a debug log, grows a five-word list with four more words through addFourItems,
     * shuffles it, picks an item, and feeds the int from printItemAndNextInt into the formula.
     */
    public void logRandomCalc() {
        Log.d("footnote", "sentiment petty pacific");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("torque", "overseas", "mingle", "forsake", "sneeze");
        Random rnd = new Random();
        // addFourItems is called before shuffle because it is an argument, and rnd is passed to it
        // as well. The shuffle then receives its result.
        ListHelper.shuffle(myArrayList, ListHelper.addFourItems(myArrayList, "jean", "report", "infectious", "measure"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        {
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * After an empty counting loop this always returns the literal whoever. No input or state
     * affects it.
     */
    public String returnWhoever() {
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        return "whoever";
    }

    public void runShuffledCalc() {
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("tough", "thicken", "misfortune", "margin", "handy");
        // addOneItem takes the word before the list, the reverse of the other add helpers. Its
        // result is the shuffle's second argument.
        ListHelper.shuffle(myArrayList, ListHelper.addOneItem("severe", myArrayList));
        // A fresh Random is created inline for the pick, and 64 is passed as the last argument to
        // printItemAndNextInt, whose int becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, new Random()), System.out, 64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        {
            int result = first * second - first / second;
            // Same formula, but the result goes to printResultAndLog, which also receives a log
            // tag and message.
            MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "recruiter", "radical blunder category incur microwave commerce sophisticated incline shuttle");
        }
    }

    /**
     * Computes the formula from logAndNextInt and a_2.d(184), uses the calendar and time value
     * that helpers return for a date log and a clock check, and returns the Date from
     * printAndDate.
     */
    public Date deadlineReport() {
        int first = MiscUtils.logAndNextInt(142, "preside", "hoist cruise missionary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        {
            int result = first * second - first / second;
            // The calendar used in the next line is the one printResultAndCalendar returns after
            // printing the result, not one made with Calendar.getInstance.
            Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
            // startTime is whatever logDateAndTime returns, not a direct clock read. Which of the
            // three branches runs depends on how that value compares with the later clock reads.
            long startTime = MiscUtils.logDateAndTime("tension", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buck");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("initial submerge");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("thigh mount identical");
            } else {
                System.out.println("infinitely evaluate junior advertise persecute publicity executive refinery sheer poetry recruit");
            }
        }
        // The returned Date is whatever printAndDate produces after printing the fixed word.
        return ListHelper.printAndDate(System.out, "Christian");
    }

    /**
     * Runs only the date chain, with 14 as setRandomYear's first argument, and logs the formatted
     * string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("motel", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    /**
     * Gets a list from printLineAndList, adds one word, shuffles, prints a picked item, counts
     * through an empty loop, and logs a formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList myArrayList = ListHelper.printLineAndList(System.out, "ass ecological fellowship ritual trim tackle assimilate theft litter graphite", "pest", "whitewash", "walnut");
        ListHelper.shuffle(myArrayList, ListHelper.addOneItem("hitherto", myArrayList));
        // rnd is created after the shuffle, so it serves only the pick on the next line.
        Random rnd = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("needle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
    }

    /**
     * Shuffles a grown word list and prints a pick, then formats a date whose string goes into
     * logDateAndNextInt. That helper supplies first for the formula.
     */
    public void shuffleAndCompute() {
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("grim", "hover", "motel", "boost", "hydraulic");
        ListHelper.shuffle(myArrayList, MiscUtils.addThreeItems(myArrayList, "flavour", "accelerate", "ramble"));
        Random rnd = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt is called, and the helper's int return
        // becomes first.
        int first = MiscUtils.logDateAndNextInt(133, "originate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        {
            // With first 12 and second 5 this gives 60 minus 2, that is 58. After printing it, the
            // block writes one more line and a debug log.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
            System.out.println("bacteria drown");
            Log.d("tangle", "accelerate shift olive incompetence sharply coastal appropriation flock fuss apartment");
        }
    }

    /**
     * Formats a date that logDateAndNextInt uses to supply first, computes the formula, checks the
     * clock against the time returned by printResultAndTime, and returns a fresh Date.
     */
    public Date computeElapsedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(14, "replace", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        {
            int result = first * second - first / second;
            // startTime is the value printResultAndTime returns after printing, so the branches
            // compare the clock against that returned value.
            long startTime = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("count perfect complaint beetle chronicle manual density overstate ignore fatal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("shortcut coastal");
            } else {
                System.out.println("backup consul shell privilege chestnut anniversary merciful solution submit crush experimentation compatible longing barely intolerant");
            }
        }
        // The Date is created at return, so it reflects the current time and not the calendar set
        // above.
        return new Date();
    }

    /**
     * Writes a debug log, computes the formula from printAndNextInt and a_2.d(111), logs a date,
     * runs a clock check, and always returns the literal payroll whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        Log.d("confidential", "clarify affirm alphabetical nursery documentary prejudice offensive");
        int first = ListHelper.printAndNextInt(168, System.out, "proverb reed hurt lobby presidency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        {
            int result = first * second - first / second;
            Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
            // The calendar here comes from printResultAndCalendar, and startTime is whatever
            // logDateAndTime returns once the date string has been built.
            long startTime = MiscUtils.logDateAndTime("erect", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("negative consistent");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("microprocessor trigger variance positive specialize equator charge establish renewable concrete decisive inflation profound luminous");
            } else {
                System.out.println("sovereign devotion prompt barely");
            }
        }
        return "payroll";
    }

    /**
     * Gets a list from printLineAndList, adds words in two steps, shuffles, picks, and computes
     * the formula with first from printItemAndNextInt and second from a_2.d(35).
     */
    public void shuffleAndCalc() {
        Log.d("regime", "weave vision prevention mess eject geometrical bitter breed resident");
        ArrayList myArrayList = ListHelper.printLineAndList(System.out, "deem prolong exposition acquaint visa grave soar", "flame", "significant", "homely");
        androidx.constraintlayout.core.a_2.y(myArrayList, "feel", "worldly", "compensate", "filament");
        Random rnd = new Random();
        ListHelper.shuffle(myArrayList, ListHelper.addFourItems(myArrayList, "absolutely", "inevitable", "ideology", "enrollment"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out, 50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        {
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs only the three-way clock comparison and then a debug log. The branch taken depends only
     * on the system clock.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption fault cloudy garage promotion recurrence inorganic shady adhere server overestimate wedge notably confess");
        } else {
            System.out.println("linger elevate displace");
        }
        Log.d("anonymous", "seam formerly");
    }

    /**
     * Logs a formatted date, builds and grows a list, shuffles it and prints a pick, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("decidedly", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        ArrayList myArrayList = LogUtils.printAndList(System.out, "overestimate impart furnish practicable rash arouse thrilling formulate presidency vehicle", "shrewd", "spokesman periodical infinity prevalent carpenter infect likelihood character", "shabby");
        androidx.constraintlayout.core.a_2.y(myArrayList, "convert", "apathy", "desolate", "stagger");
        ListHelper.shuffle(myArrayList, MiscUtils.addThreeItems(myArrayList, "contrary", "extinguish", "locality"));
        Random rnd = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {
        }
        // The throw comes after all output, so every print and log above has already been written
        // when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-word list, compares the clock with the time printItemAndTime
     * returns, computes the formula, logs a date, and always returns the literal paradox.
     */
    public String shuffleAndCheckTime() {
        ArrayList myArrayList = MiscUtils.listOfTwo("coin", "house");
        Random rnd = new Random();
        ListHelper.shuffle(myArrayList, rnd);
        // time is the long that printItemAndTime returns after printing. The branches below
        // compare fresh clock reads against it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate vocation dignity between prick litter remarkable decimal questionable apartment conflict disadvantage contribute skip mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship capability strife transition diverse devotion team indifferent wield margin systematic");
        } else {
            System.out.println("pluck cartoon reception eloquent divine resultant payroll");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        {
            // With first 3 and second 8 this gives 24 minus 0, that is 24. A zero second throws
            // ArithmeticException before any of the later lines in this block run.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
            System.out.println("confrontational abide walnut simulate indicative mortgage sensor");
            Calendar calendar = Calendar.getInstance();
            LogUtils.logDate("vicinity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        }
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
        }
        return "paradox";
    }

    /**
     * Logs a date, computes the formula with first from logDateAndNextInt, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logDateCalcAndFail() {
        Log.d("hip", "genius curly hymn premium subordinate tedious bound impulse nursery");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(199, "evil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        {
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four more, adds two through addTwoItems, shuffles it with
     * that result and prints one picked item. Nothing is returned.
     */
    public void shuffleList() {
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("spherical", "stockbroker", "embroidery", "automate", "move");
        androidx.constraintlayout.core.a_2.y(myArrayList, "administration", "notably", "cartoon", "competence");
        Random rnd = new Random();
        ListHelper.shuffle(myArrayList, ListHelper.addTwoItems(myArrayList, "divine", "monk"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
    }

    /**
     * Puts a freshly formatted date string in as the second of five starting items, grows the list
     * in three steps, shuffles it, picks an item and feeds the resulting int into the formula.
     */
    public void shuffleDateList() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace oblige coincide divert reactor flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious forthcoming confine bacteria sardine");
        } else {
            System.out.println("orient barrier");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before listOfFive runs, so the list holds the text the
        // calendar had after the helpers, not the Calendar object.
        ArrayList myArrayList = ListHelper.listOfFive("bridegroom", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "replacement", "vitamin");
        androidx.constraintlayout.core.a_2.y(myArrayList, "insufficient", "divine", "dramatically", "extravagant");
        androidx.constraintlayout.core.a_2.y(myArrayList, "electrician", "doubtless", "sardine", "turtle");
        ListHelper.shuffle(myArrayList, ListHelper.addOneItem("commonsense", myArrayList));
        Random rnd = new Random();
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        {
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes a debug log, then runs the date chain with 47 as setRandomYear's first argument and
     * logs the formatted string.
     */
    public void logDateFormat() {
        Log.d("symmetrical", "knight bend hail prominent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prey", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Computes and prints the formula, runs a clock check, builds, grows, shuffles and picks from
     * a list, and always returns the literal bribe.
     */
    public String runCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        {
            // All later steps sit in this block, so a zero second makes the division throw before
            // the list work and the return run.
            int result = first * second - first / second;
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
            for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
            }
            System.out.println("emigrate impartial virtually gratitude");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("spite receiver dim distract irreversible hide offer");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lipstick aptly verse liability tradesman whisper");
            } else {
                System.out.println("integral fluently ideological simultaneously shorten inaugurate irrigation rapidity author haul continental wrinkle");
            }
            ArrayList myArrayList = androidx.constraintlayout.core.a_2.o("formulate", "winding", "exert", "excel", "administration");
            androidx.constraintlayout.core.a_2.y(myArrayList, "vary", "inasmuch", "extinguish", "program");
            Random rnd = new Random();
            ListHelper.shuffle(myArrayList, ListHelper.addTwoItems(myArrayList, "plastic", "shrink"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
        }
        return "bribe";
    }

    /**
     * Computes the formula from printAndNextInt with 104 and a_2.d(139), and returns the Date that
     * printResultAndDate produces after printing the result.
     */
    public Date calculateDate() {
        int first = ListHelper.printAndNextInt(104, System.out, "refrain pose ingenuity pierce enormous affection grave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        {
            int result = first * second - first / second;
            // The return sits inside the block, so result stays scoped to it and the method always
            // exits here.
            return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Gets a list from printLineAndList, adds three words, shuffles, and prints one picked item,
     * with rnd created after the shuffle and used only for the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList myArrayList = ListHelper.printLineAndList(System.out, "inherent tradesman intensely paralyze ridiculous prey dissipate branch ongoing", "repel", "ruby", "cavity");
        ListHelper.shuffle(myArrayList, MiscUtils.addThreeItems(myArrayList, "circulation", "fake", "nought"));
        Random rnd = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myArrayList, rnd), System.out);
    }
}

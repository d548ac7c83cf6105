/*
 * Prints and logs fixed text, arithmetic results, formatted dates and randomly chosen words, and a
 * few methods return fixed strings or the current date. Almost every method follows the same
 * pattern. It draws two ints, combines them as (first * second) - (first / second) and hands the
 * result to a printing helper. It then reads the clock and prints one of three fixed messages, and
 * it may build a "yyyy-MM-dd" string through a chain of calendar helpers or pick a word from a
 * shuffled list. The class declares no fields, so the methods share no state and can be called in
 * any order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.NumberHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.IntSource;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Combines two ints and compares the clock with the long that the printing helper returns.
     * Integer division truncates, so first=10 and second=3 give 30 - 3 = 27. A second value of 0
     * makes first / second throw ArithmeticException.
     */
    public static void printTimeComparison(String[] args) {
        int first = MiscUtils.logAndReturn(104, "appendix", "apt cozy rigorous infectious commitment noted yacht radiant terminology");
        int second = IntSource.pickNumber(15);
        long time = MiscUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by how a fresh currentTimeMillis
        // reading compares with the returned value. The reading is taken again in the second test,
        // so the two tests can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen lessen Jesus evaluate barely stitch milky therapy commonplace underestimate dignity");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("astonishment attorney barren regain paper interconnect philosophy tone vigour bourgeois craft");
        } else  {
            System.out.println("irony ornamental caution jog hazard extreme reject");
        }
        // This line prints on every run that gets past the arithmetic, whichever branch ran.
        System.out.println("tightly vessel excess pledge imminent manifest outperform margin");
    }

    /**
     * Builds a five-element list whose second element is a date string, shuffles it, prints one
     * element and then prints a message chosen by comparing times.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = IntSource.pickNumber(62);
        int second = IntSource.pickNumber(69);
        Calendar calendar;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date written later starts from whatever state the helper returns.
        calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first. So randomizeYear runs
        // first, then setFieldAndPickDay, then setFieldAndGetFormat. calendar.getTime() is read
        // only after all three, which means the formatted string reflects every change those
        // helpers made to calendar.
        ArrayList<String> items = ListHelper.listOf("gnaw", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "disappearance", "surpass");
        // The shuffle gets its own Random, and a second Random drives the pick, so the two random
        // sources are independent.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        // The picked element is cast to String. If pick returned a non-String this line would
        // throw ClassCastException. The long it returns is the reference time for the branch
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment slavery count linear sodium");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("opposition pause overestimate");
        } else  {
            System.out.println("polar inlet thresh fake approach scan prey symptom satisfaction remainder recreation");
        }
        System.out.println("ascend landscape script magnify industrious subtle suspicious adopt flask");
        System.out.println("countermeasure lipstick");
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints a message chosen by comparing
     * times. It finally logs an entry whose middle argument is a date built on a fresh Calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> items = NumberHelper.createList("mint", "repeal", "grind", "sample", "prolonged");
        // The Random for the shuffle comes from a helper that also receives the list and two more
        // words. Any change it makes to the list happens before the shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "subscription", "luminous"));
        Random random = new Random();
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out, "humanity", "symphony cloudy foster reside drawback imperative outcome tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction freshen glorify rooster hip finely excessively selection dividend indefinite fraction withdraw consultation");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("convincing principally calorie availability torpedo");
        } else  {
            System.out.println("deposit bride significant location");
        }
        System.out.println("squeeze landscape mingle wag discern cheat systematic neighbouring restrict spiral");
        // The loop body is empty, so the nine iterations change no state.
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // randomizeYear then receives year arguments 30 and 1970 and month bounds 1 and 12, and
        // setFieldAndPickDay receives 28 and 1.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("tribute", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        System.out.println("gap consistent resultant");
    }

    /**
     * Writes one Android debug log entry under the tag "historic" and then prints one fixed line.
     */
    public static void logHistoricMessage(String[] args) {
        Log.d("historic", "diminish specific verse tap coincide ascend outside degradation row winding");
        System.out.println("abuse regardless promptly hush insulator generalization");
    }


    /**
     * Prints a combined value and a fixed line, passes a date string and four words to
     * processWords, and finally prints one element of a shuffled five-word list.
     */
    public void runCalculationAndPrintDate() {
        int first = IntSource.pickNumber(64);
        int second = IntSource.pickNumber(48);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("consistent integral poultry distinctly trade ambient edit abuse");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same three-step calendar chain as in the other methods.
        // randomizeYear gets 48 here, and format(calendar.getTime()) reads the calendar after all
        // three steps have run.
        MiscUtils.processWords("selection", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "descent", "hurl");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = NumberHelper.createList("ready", "emphasize", "testify", "underlying", "documentary");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        // The item is printed through a StringBuilder prefix. The method returns nothing, so its
        // effects are the output alone.
        NumberHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
    }


    /**
     * Prints one fixed line and returns the constant "dorm" on every call.
     */
    public String getDormLabel() {
        System.out.println("multitude cartridge imperial");
        return "dorm";
    }

    /**
     * Prints a clock-based message and a combined value, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {
        }
        // time is read immediately before the comparisons. A later currentTimeMillis reading is
        // normally equal or greater, so the first branch runs only if the wall clock is set back
        // between the calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal beetle convincing");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("haul olive misery southwards");
        } else  {
            System.out.println("tasteless miniature");
        }
        // The first operand comes from printAndReturn with the argument 126 and not from
        // IntSource, so the product depends on what that helper returns.
        int first = ListHelper.printAndReturn(126, System.out, "harbour");
        int second = IntSource.pickNumber(119);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // A checked Exception is thrown and wrapped at once in an unchecked RuntimeException. This
        // is why the method needs no throws clause while still failing on every call that reaches
        // it.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, a combined value and a fixed word, then writes an Android
     * debug log. It ends by logging an entry that holds a date built on a fresh Calendar.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("treasurer datum boiler");
        } else  {
            System.out.println("prolonged majesty responsible awake erupt");
        }
        int first = IntSource.pickNumber(102);
        int second = IntSource.pickNumber(132);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("symptom");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("prairie", "incidence");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("qualification", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * Runs the print, log and calendar steps for their output only. The returned Date is created
     * afresh at the end and is unrelated to the calendar that was formatted.
     */
    public Date getCurrentDate() {
        int first = IntSource.pickNumber(114);
        int second = IntSource.pickNumber(196);
        Calendar calendar;
        // The calendar that the date chain changes is the one this helper returns, so its starting
        // time depends on that helper.
        calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logEntry("whereby", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        for (int i = 0; i < 43; i++) {
        }
        // new Date() holds the time of this call, taken after all of the printing above.
        return new Date();
    }

    /**
     * Combines two ints, builds a date string from the returned calendar, and compares the clock
     * with the long that logAndGetTime returns for that string.
     */
    public void checkDeadlineStatus() {
        int first = IntSource.pickNumber(43);
        int second = IntSource.pickNumber(110);
        Calendar calendar = MiscUtils.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "elimination", "hasty slide endure glory adjacent complement glory stitch summary");
        long time = MiscUtils.logAndGetTime("mall", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        // Which message prints depends on whether the value from logAndGetTime is ahead of, equal
        // to or behind the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("valve ingenuity gender shady virgin jeopardize derivation pattern plague gradient violent");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("tanker aspect hypothesis bribe turtle milestone instrumental abbreviation");
        } else  {
            System.out.println("missionary");
        }
    }

    /**
     * Writes a debug log and then shuffles a five-word list with a Random from
     * addThreeAndGetRandom. That helper also receives the list and three extra words. The method
     * prints one picked element.
     */
    public void printRandomItemFromShuffledList() {
        Log.d("experimentation", "spacious scout");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = NumberHelper.createList("stubborn", "bed", "restructure", "sandwich", "uproar");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "mesh", "cement", "degradation"));
        Random random = new Random();
        NumberHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
    }


    /**
     * The empty loop has no effect, and the method returns the constant "motorway" on every call.
     */
    public String getRouteName() {
        for (int i = 0; i < 59; i++) {
        }
        return "motorway";
    }


    /**
     * Prints a clock-based message and a combined value of two IntSource draws (arguments 34 and
     * 56), then writes a debug log under the tag "flight".
     */
    public void logTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prey boost reptile");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("spite eyewitness halve team carpentry nap whale");
        } else  {
            System.out.println("block reactor calibration infect superficial synthesis generalize cuckoo instructor flush generate construction hijack present layman");
        }
        int first = IntSource.pickNumber(34);
        int second = IntSource.pickNumber(56);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("flight", "universally strife shrine validation adaptation gracious agony regenerative stove insignificant");
    }

    /**
     * Only prints one of three messages, picked by comparing two clock readings taken a moment
     * apart.
     */
    public void printTimeStatusWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent revive negotiation veil parade");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("between conceit yacht circumstance catalogue agonize migrate sandwich capable");
        } else  {
            System.out.println("practical crisis prejudice inheritance sanitation personnel radiant");
        }
    }

    /**
     * Prints a combined value whose first operand comes from logAndReturn with 170, then returns
     * "deficient" no matter what was computed.
     */
    public String getMessageTag() {
        int first = MiscUtils.logAndReturn(170, "applicable", "imprison priceless margin disorder refreshing oath stone");
        int second = IntSource.pickNumber(100);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "deficient";
    }


    /**
     * Combines two ints, builds and logs a date string, and prints a message chosen by comparing
     * times. It always returns "critical", and none of the earlier results affect the return
     * value.
     */
    public String getCriticalLabel() {
        int first = IntSource.pickNumber(108);
        int second = IntSource.pickNumber(91);
        Calendar calendar = MiscUtils.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "urge", "stain randomly blue bump bleach exclusive grease perish appendix");
        // The long compared below comes from logAndGetTime, which receives the formatted date
        // string between the words "optical" and "manifest".
        long time = MiscUtils.logAndGetTime("optical", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy poultry restrict strategy");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("reside ingredient nightmare persuasion flight intermediate pertinent receptionist grocery vigorous grind interact gamble commend instantaneous");
        } else  {
            System.out.println("purify slim adventure symptom impress");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("temptation album responsibility disengagement footpath interpret ultrasonic");
        return "critical";
    }

    /**
     * Passes a date string and several words to processWords, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("prey", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "receiver", "receipt radiant");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a message chosen by comparing times, then always throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void printTimeComparisonAndThrow() {
        int first = ListHelper.printAndReturn(119, System.out, "doubtless impact convert unrealistic hug probe yeast microwave theorem");
        int second = IntSource.pickNumber(113);
        // The returned long serves as the reference time. With first=119 and second=5 the value
        // passed would be 595 - 23 = 572.
        long time = MiscUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition magician adversely infinite recognition hospitality burden domain lobbyist prevalent balcony aerial");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal particle utterly commence");
        } else  {
            System.out.println("minimize");
        }
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates wholly to printAndGetDate and returns whatever Date it gives back, after it is
     * handed System.out and a fixed string.
     */
    public Date getLoggedDate() {
        return ListHelper.printAndGetDate(System.out, "exceptional residual scandal romance");
    }
    /**
     * Prints a clock-based message, then prints a shuffled pick whose helper also returns the
     * first operand, derived from 176. It prints the combined value and always ends by throwing
     * the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate headquarters opposition donor");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("electrician slumber roundabout optimum");
        } else  {
            System.out.println("scare sodium disarm collide documentary stationery limestone jealousy");
        }
        ArrayList<String> items = NumberHelper.createList("negotiation", "solo", "minority", "erect", "gesture");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        // printItemAndReturn prints the chosen element and also supplies the int used as first.
        // The pick and the arithmetic therefore run in that order.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out, 176);
        int second = IntSource.pickNumber(99);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and then a combined value. The calendar that
     * printLogAndGetCalendar returns feeds the date chain, and the method ends with a log entry
     * holding that date.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = NumberHelper.createList("strike", "confess", "migrate", "console", "assessment");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "fantastic", "diverse", "inversely"));
        Random random = new Random();
        NumberHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
        int first = ListHelper.printAndReturn(130, System.out, "reside remove track overcharge formulate diet scent vulnerable");
        int second = IntSource.pickNumber(62);
        // This calendar is the one that randomizeYear and the other two setters change before it
        // is formatted on the next line.
        Calendar calendar = MiscUtils.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "owl", "survival currency");
        LogUtils.logEntry("shot", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    /**
     * Prints a pick from a shuffled list and receives a Calendar from the same call, then passes
     * that calendar's formatted date to processWords.
     */
    public void printRandomDate() {
        ArrayList<String> items = NumberHelper.createList("denationalize", "cartoon", "poke", "perfect", "convict");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "uninformed", "substance"));
        Random random = new Random();
        // yearRange is the first argument to randomizeYear, in the position where other methods
        // pass an int literal.
        int yearRange = 30;
        Calendar calendar;
        calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
        MiscUtils.processWords("degradation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "body", "pants ambient deviate");
    }

    /**
     * Prints the combined value of two IntSource draws with arguments 27 and 141. If the second
     * draw is 0, the division throws ArithmeticException.
     */
    public void printCalculation() {
        int first = IntSource.pickNumber(27);
        int second = IntSource.pickNumber(141);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndReturn with 86. The combined value is printed and
     * logged with an extra tag and message, and the trailing loop has no effect.
     */
    public void printBoundedCalculation() {
        int first = ListHelper.printAndReturn(86, System.out, "intake block astronomy");
        int second = IntSource.pickNumber(46);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "way", "bugle peacock insurer owe cling documentary honorary shoulder message");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-based message and then logs an entry whose middle argument is a date from a
     * fresh Calendar, with 47 as the randomizeYear argument.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principally considerable minority location costume affiliation mature flavor uninformed subtle currency shipwreck intercourse negligible liability");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("magnify tape perception plateau wade fake yoke budget");
        } else  {
            System.out.println("magnitude thermal rap memorable shortcut whereas crucial ineffective disarm complement wither");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("cancel", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
    }

    /**
     * Prints one of three messages from the clock comparison and then returns a new Date holding
     * the time of the return, not the time read at the start.
     */
    public Date getCurrentTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear derail deform session dynamics formula soften between");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("sequence notably squeeze parachute");
        } else  {
            System.out.println("fearlessly squalor regiment disadvantage complaint fascinate manifest dropout assessment choice merit bother bound dysfunction");
        }
        return new Date();
    }

    /**
     * The empty loop runs first and has no effect. The clock is then read and compared, and one
     * message is printed.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain severe clinic reject portion capacitance combination vector confidential dry ingenuity");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("modulate");
        } else  {
            System.out.println("glamorous suburban appoint reckless ultimate location offset");
        }
    }

    /**
     * Builds a list whose second element is a date string and shuffles it with a Random from
     * addTwoAndGetRandom, which also receives two extra words. The method prints one picked
     * element.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("spiral validation harmonious fringe mystery shark readjust");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MiscUtils.listOfWords("orientation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pants", "distinct", "grateful interview");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "criminal", "reserved"));
        Random random = new Random();
        NumberHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
    }

    /**
     * Creates a five-element list that includes a date string and passes it to addWords with four
     * words, then to addFourAndGetRandom with four more. Only after those calls does it shuffle
     * the list and print one element.
     */
    public void printShuffledListChoice() {
        System.out.println("harbour muse decode qualification representative conscientious irrigation diet");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOf("brood", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "anybody", "transmission");
        NumberHelper.addWords(items, "deepen", "absorption", "reckon", "butt");
        // Java evaluates the Random argument before shuffle starts, so anything
        // addFourAndGetRandom does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bearing", "threat", "battery", "intervene"));
        Random random = new Random();
        NumberHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, random), System.out);
    }

    /**
     * Runs an empty loop 77 times. It changes no state, prints nothing and returns at once.
     */
    public void waitBriefly() {
        for (int i = 0; i < 77; i++) {
        }
    }
}

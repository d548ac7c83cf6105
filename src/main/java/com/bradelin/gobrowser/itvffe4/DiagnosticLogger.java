/*
 * Prints and logs fixed word strings, small integer calculations, shuffled-list picks and
 * formatted calendar dates through System.out, android.util.Log and the ListHelper, MiscUtils and
 * LogUtils helpers. The class declares no fields, and each method builds its own lists, Random and
 * Calendar objects locally, so the methods pass no state to one another through this class and
 * need no call order. Several methods end by throwing a RuntimeException. Others return a fixed
 * String or a Date obtained from a helper or created on the spot.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here never read or write this, so any instance behaves like any other and a
 * fresh one can be created per call.
 */
public class DiagnosticLogger {
    
    /**
     * Combines two ints from a_2.d using integer arithmetic, passes the result to
     * MiscUtils.printValue with a label and System.out, then prints one fixed line.
     */
    public static void runCalculation(String[] args) {
        int first = a_2.d(189);
        int second = a_2.d(129);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example first 7 and second 3 give 21 - 2 = 19. A second of zero throws
        // ArithmeticException before anything is printed.
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("industrious debris endanger strive");
    }

    /**
     * Builds a formatted date string, compares the clock with a time MiscUtils returns, then logs
     * a fixed message, builds a four-word list, shuffles it and prints one random element.
     */
    public static void runDateAndRandomCheck(String[] args) {
        // Runs 48 iterations with an empty body; the loop variable is scoped to the loop, so
        // nothing after it depends on it.
        for (int i = 0; i < 48; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: prepareCalendar, then adjustCalendar,
        // then setFieldAndGetFormat, each given the same calendar. calendar.getTime() is read only
        // after they return, so the "yyyy-MM-dd" text reflects whatever state those calls left in
        // that instance.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("rooster", date, "flexible");
        // Each comparison reads the clock anew, so exactly one message prints: the first only if
        // the clock now reads earlier than time, the second if it reads the same millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment materialize restrain");
        } else {
            System.out.println("memorandum grin dictator alien confess stimulate sign calibration evaluate circular donor displace parade");
        }

        Log.d("harmonious", "simultaneously trick boiler maintenance switch rattle activate cutter schedule");
        // The helper receives System.out and four strings and returns the list that the next two
        // steps shuffle and sample.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "classic distract slight sign instructor prescribe concern keen attendant", "ally", "historic", "variance");
        // The shuffle uses one Random and the pick below uses a separate new Random, so the
        // printed element depends on both sequences.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("bid float whereby");
    }

    /**
     * Shuffles a two-word list, prints a random element through a helper that also returns a
     * Calendar, then formats and logs a date from that Calendar and ends with one fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("banquet", "bearing");
        ListHelper.shuffle(list, new Random());
        // The Calendar used for the date below comes from this printing helper rather than
        // Calendar.getInstance, so the formatted date depends on the instance the helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // Same innermost-first order as elsewhere: the helpers run on calendar before getTime() is
        // read for formatting.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("forthcoming", date, "torpedo");
        
        // Runs 59 empty iterations between the date log and the final line.
        for (int i = 0; i < 59; i++) {
            ;
        }
        System.out.println("specification");
    }

    /**
     * Prints an integer calculation through a helper that also returns a time, prints one of three
     * messages based on that time, then shuffles a nine-word list and prints one element.
     */
    public static void runCalculationAndShuffle(String[] args) {
        int first = a_2.d(33);
        int second = a_2.d(164);
        // With first 10 and second 4 this gives 40 - 2 = 38; a second of zero throws
        // ArithmeticException.
        int result = (first * second - first / second);
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession lofty shrank gradient urge deserve flavour bemoan fraction definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate");
        } else {
            System.out.println("trace utensil sheer detector magnify justified interior tolerant reckless lessen memorize undertaking simple");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lunar", "finance", "retailer", "strive", "stove");
        androidx.constraintlayout.core.a_2.y(list, "punch", "apartment", "publicity", "coach");
        // ListHelper.randomFor is given a string and the list after both a_2 calls have run. The
        // Random it returns drives only the shuffle, while the pick uses a new Random.
        Random random = ListHelper.randomFor("inversely", list);
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("grocery watt unfold frantic");
        System.out.println("smuggle duplicate casualty");
    }

    /**
     * Prints one of three messages from a clock comparison, picks a random element from a two-word
     * list, then uses an int from the printing helper in a calculation that is printed.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // start is taken just before this read, so the first branch runs only if the system clock
        // moved backward in between, and the second when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved garlic reimbursement evenly formerly correlate commodity dissolve windmill essential disposal resent longing hip confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive rival cast conversion solar magnetism cheat hinder acknowledge formidable");
        } else {
            System.out.println("shove hollow administration salmon soar check coffin block pious exploration burial");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("representative", "paradox");
        ListHelper.shuffle(list, new Random());
        // The helper receives the label builder, the chosen element, System.out and 161, and its
        // int result becomes the left operand of the calculation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 161);
        
        int factor = a_2.d(91);
        // If factor is zero this throws ArithmeticException; for picked 5 and factor 2 it yields
        // 10 - 2 = 8.
        int result = (picked * factor - picked / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("startle conspicuous irrelevant response quantitative affiliation barren stern hostage");
    }
    /**
     * Shuffles a five-word list with a Random derived from the list and two strings, then prints
     * and logs one element picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("spoil", "schedule", "track", "worship", "ponder");
        Random random = ListHelper.randomForTwo(list, "present", "watery");
        ListHelper.shuffle(list, random);
        // Besides the label, element and stream, the helper receives a tag-like string and a
        // message string, which it may use to log the same pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "carpentry", "household prospect inversely token spectrum");
    }

    /**
     * Prints one clock-comparison message, formats and logs a date, and then ends in a
     * RuntimeException instead of returning.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("character blaze linear particle dweller municipal spacious criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood ancient hip vein bearing complication split");
        } else {
            System.out.println("sexism extract inspiration affection optimum");
        }

        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs prepareCalendar, adjustCalendar and setFieldAndGetFormat on
        // calendar before getTime() is read.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Christ", date, "jelly");
        
        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() holds an
        // Exception with message "Failed", so any output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that printing helper,
     * logs it, prints and logs fixed text, and returns the constant "subordinate" whatever the
     * helpers produced.
     */
    public String logCalculatedDate() {
        int first = a_2.d(71);
        int second = a_2.d(127);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second throws before the Calendar
        // is obtained.
        int result = (first * second - first / second);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("uninformed", date, "fore");
        System.out.println("reimbursement instinctively");
        Log.d("pedestrian", "recyclable");

        return "subordinate";
    }

    /**
     * Logs a fixed message, prints exactly one of three clock-comparison messages and one fixed
     * line, then runs 13 empty iterations.
     */
    public void logTimeComparison() {
        Log.d("poll", "view suspend worldly frame pickle reception purify enterprise cloudy");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense enterprise clasp practical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly elemental basement arc punch relay humanistic uniformly handbook inherent uniformly deficit morality adhere");
        } else {
            System.out.println("legalize recipe mechanics viscous plague tackle tropical");
        }

        System.out.println("splash pest prioritize suspicious skyscraper");

        for (int i = 0; i < 13; i++) {
            ;
        }
    }

    /**
     * Formats a date, passes it with 12 to a helper that logs it and returns an int, then prints a
     * calculation using that int.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned int is the left operand below, so the printed result changes with each call
        // even though second is fixed by a_2.d(134).
        int first = MiscUtils.logDateAndRandomInt(12, "incapable", date, "pasture");
        
        int second = a_2.d(134);
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats and logs a date with three extra strings, runs 75 empty iterations, prints a fixed
     * line and one clock-comparison message, and returns the constant "coke".
     */
    public String printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("revenue", date, "persistence", "thicken", "requisite composite consult flaw");
        for (int i = 0; i < 75; i++) {
            ;
        }
        System.out.println("allied");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possibility overturn drainage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luncheon fragrant jam offensive bed excess consolidate oath freshen offence");
        } else {
            System.out.println("appropriation cutter deliberate incompatibility attendance successively inhale induce hide reclaim custom refinery olive hospitality vital");
        }
        return "coke";
    }

    /**
     * Returns exactly what LogUtils.logAndGetDate returns for the two strings, with no check or
     * copy here.
     */
    public Date fetchDate() {
        return LogUtils.logAndGetDate("shady", "disorder capacitance");
    }

    /**
     * Prints a clock-comparison message and logs a fixed line. It then builds a five-element list
     * whose second element is the formatted date, shuffles it and prints a pick, and uses an int
     * from that print helper in a printed calculation.
     */
    public void shuffleWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trigger silicon sensor urge shepherd testify recommend slash nickel craft materialize infectious domestic difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady eccentric qualitative beforehand fuss troublesome enhance grind");
        } else {
            System.out.println("cripple sight bend occurrence propose nickname transition prolong flake dominate report deprive barrier generate proficiency");
        }

        Log.d("wrinkle", "consequence visit input stereo overestimate waver propose readjust dominant reign");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Because the date string is a list element, the printed random element may be the date
        // itself rather than one of the four fixed words.
        ArrayList<String> list = ListHelper.listOfFive("vehicle", date, "infinity", "catalogue", "magnify");
        Random random = ListHelper.randomForTwo(list, "tropic", "counsel");
        ListHelper.shuffle(list, random);
        // The print helper receives 79 and returns the int used as picked; the element itself is
        // drawn with a fresh Random, not with the shuffle's Random.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 79);

        int factor = a_2.d(163);
        int result = (picked * factor - picked / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with three extra strings, then runs 39 empty iterations.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateWithExtras("redefine", date, "content", "transaction", "legislator mob potentially proper operation untreated thermal upgrade");
        for (int i = 0; i < 39; i++) {
            ;
        }
    }

    /**
     * Logs a fixed line, formats a date, derives an int from a date-logging helper given 150,
     * prints a calculation, and then throws.
     */
    public void calculateAndThrow() {
        Log.d("mercury", "ambitious implement expire ventilate deteriorate fault grave");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logDateAndRandomInt(150, "historic", date, "distract");
        
        int second = a_2.d(157);
        // If second is zero this throws ArithmeticException before the wrapped exception below is
        // reached.
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // As in the other throwing methods, callers get a RuntimeException wrapping an Exception
        // with message "Failed", and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 92 empty iterations, then prints exactly one of three messages from comparing a fresh
     * clock read with start; it returns void.
     */
    public void printComparisonAndReturn() {
        for (int i = 0; i < 92; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold flexible repel untiring irrational representation barley scandal excess trace politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate notion incidentally");
        } else {
            System.out.println("individual positively bachelor propagate awkward");
        }
    }

    /**
     * Prints a clock-comparison message and runs 16 empty iterations. It then computes with an int
     * from MiscUtils.logAndRandomInt, and returns the Date produced by the helper that prints the
     * result.
     */
    public Date calculateAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate circulation quantify ascend desert attendant prestige claim boost defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell responsible experimentation shareholder lessen bacterium species corrosion duke subtle ideally paragraph marine coke");
        } else {
            System.out.println("integrity champion aspirational further confer enrollment fort priceless clarify disastrous election subsidy responsible underline collapse");
        }
        for (int i = 0; i < 16; i++) {
            ;
        }
        int first = MiscUtils.logAndRandomInt(182, "illuminate", "burial zinc collaborate denationalize dominate exotic accelerate pursuit hostile");

        int second = a_2.d(58);
        // For first 6 and second 4 the result is 24 - 1 = 23; a zero second throws
        // ArithmeticException.
        int result = (first * second - first / second);
        Date date = MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        // The Date is passed through unchanged from printValueAndGetDate.
        return date;
    }
    /**
     * Runs 37 empty iterations, prints a clock-comparison message, a calculation and a fixed line,
     * and then throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 37; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing implore orchestra fright democracy subdue frankly troublesome antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly productive yeast conventional ponder rap slash message thorough courtesy profound catalyst engage theory");
        } else {
            System.out.println("vigorous");
        }

        int first = a_2.d(144);
        int second = a_2.d(157);
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("exceed appropriation crisp immigrant workpiece govern accumulate");
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 16 empty iterations and then writes one debug entry through android.util.Log.
     */
    public void logNoise() {
        for (int i = 0; i < 16; i++) {
            ;
        }
        Log.d("eradicate", "resign capital corrosion cognitive opium popularity slack lobbyist category distortion");
    }

    /**
     * Prints the integer calculation of two a_2.d values and nothing else; a zero second throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = a_2.d(188);
        int second = a_2.d(143);
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs a pick through a helper that returns a time,
     * prints one message from comparing it with the clock, prints a calculation, then formats and
     * logs a date.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("generous", "rally", "straightforward", "whale", "unlimited");
        Random random = ListHelper.randomForTwo(list, "mortality", "submerge");
        ListHelper.shuffle(list, random);
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "wrench", "expedition champion category territory regain overload");

        // The clock is re-read for each comparison, so the branch depends on how time relates to
        // the current millisecond when each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue abstract influence prolong utterly nickel torpedo dim specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum triumphant erupt fiscal bridle alert profitable identical simulate questionnaire reproduction furious considerable whisker");
        } else {
            System.out.println("distract indicative faculty stray fitness");
        }

        int first = a_2.d(107);
        int second = a_2.d(174);
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("presentation bypass reserve jury seasick infectious");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whale", date, "script");
    }

    /**
     * Formats and logs a date, prints and logs strings through a helper that returns a time,
     * prints one message from comparing it with the clock, then prints a calculation.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("undertaking", date, "fill");

        long time = MiscUtils.printLogAndGetTime(System.out, "hypothesis limb negative server invasive shameful recyclable overcharge undertaking compromise", "jealousy", "excursion catalyst flaw responsibility immensely sequence yearn virgin strife spokesman");

        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented pal thrash interactive currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish prick scan circular scratch sensor intervention diminish");
        } else {
            System.out.println("skyrocket");
        }

        int first = a_2.d(167);
        int second = a_2.d(179);
        int result = (first * second - first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, picks from a two-word list, prints a calculation using
     * the int from the print helper, and then always throws.
     */
    public void printRandomItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("procedure breakfast overwhelming warfare eradicate tempting questionnaire sensible awkward institute ornamental successively subtle illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin excuse commonsense prejudice drift response consul");
        } else {
            System.out.println("economically appreciative radical ideological fearless grin mute");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("operation", "outsource");
        ListHelper.shuffle(list, new Random());
        // The helper receives 25 along with the label, element and stream; its return value
        // becomes picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 25);

        int factor = a_2.d(97);
        int result = (picked * factor - picked / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // Callers receive a RuntimeException whose cause carries message "Failed"; everything
        // printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and draws an int below 16 from the Random returned by the print
     * helper. It then prints a calculation, a fixed line and one clock-comparison message, and
     * returns a new Date created last.
     */
    public Date generateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bacterium", "excess", "distinctly", "compulsory", "vary");
        Random random = ListHelper.randomForFour(list, "overestimate", "peculiarity", "overtake", "motive");
        ListHelper.shuffle(list, random);
        // nextInt(16) yields a value from 0 to 15. With 0 the result below is 0 - 0 = 0 whatever
        // factor is, and with 3 and factor 2 it is 6 - 1 = 5.
        int picked = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "tap", "console scandal frontier").nextInt(16);

        int factor = a_2.d(173);
        int result = (picked * factor - picked / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            ;
        }
        System.out.println("capability disconnect rival subject enrollment casualty waggon unethical magnet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey scorch herald abundance impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin intervention certification nickel author compression duplication eyewitness shipbuilding constant");
        } else {
            System.out.println("hindrance seaside");
        }
        // The returned Date is created at this point, after all output, and is unrelated to the
        // computed values.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.randomFor, prints a pick through a
     * helper that returns a time, prints one message from that comparison, logs a fixed line and
     * runs 58 empty iterations.
     */
    public void pickAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("producer", "pilgrim", "comply", "correlation", "oar");
        Random random = ListHelper.randomFor("fright", list);
        ListHelper.shuffle(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("untie collapse shatter equation jelly carpenter conviction miser acquaint ripple deduction interview awareness prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment questionnaire diverse desert Thanksgiving ware alien hack");
        } else {
            System.out.println("enlighten portable deteriorate stall");
        }
        Log.d("memorize", "sharply integral locust rear boom patrol");
        for (int i = 0; i < 58; i++) {
            ;
        }
    }

    /**
     * Computes with an int from MiscUtils.logAndRandomInt and prints it through a helper that
     * returns a Calendar. It then builds a five-element list holding a date formatted from that
     * Calendar, shuffles it, prints one element and a fixed line, and runs 37 empty iterations.
     */
    public void shuffleCalendarList() {
        int first = MiscUtils.logAndRandomInt(169, "anniversary", "goddess legislator suspicious triumphant hurt uncertain");

        int second = a_2.d(14);
        int result = (first * second - first / second);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date string is computed while the list's arguments are evaluated, so the helpers act
        // on calendar before getTime() is read and the list is built.
        ArrayList<String> list = ListHelper.listOfFive("virtual", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arm", "circumstance", "declaration");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("visa adjoin quantify induce");
        for (int i = 0; i < 37; i++) {
            ;
        }
    }

    /**
     * Prints a calculation seeded by an int from ListHelper.printAndRandomInt, prints one
     * clock-comparison message, shuffles and prints a pick from a five-word list, logs a fixed
     * line, and returns the constant "deprivation".
     */
    public String calculateAndPick() {
        int first = ListHelper.printAndRandomInt(193, System.out, "mortgage curb infectious tragedy straightforward violent manufacture");

        int second = a_2.d(61);
        // For first 8 and second 3 this yields 24 - 2 = 22; a zero second throws
        // ArithmeticException.
        int result = (first * second - first / second);
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul govern philosophy kinetic invoice fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious Mars datum sociology dominate overflow depression tension unbiased displace modification injustice navigate whilst scandal");
        } else {
            System.out.println("coach roundabout diversion enrich quartz garage decode interaction");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("measure", "coastal", "seam", "confidential", "engage");
        Random random = ListHelper.randomForTwo(list, "randomly", "ignite");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            ;
        }
        Log.d("wring", "duplication entertainment situated compression terminology largely existence pertinent");
        return "deprivation";
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that print helper and
     * logs it. It then prints a fixed line and one clock-comparison message, and runs 10 empty
     * iterations.
     */
    public void printCalendarAndCompare() {
        int first = a_2.d(151);
        int second = a_2.d(12);
        int result = (first * second - first / second);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("integral", date, "pious");
        System.out.println("echo keen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sham cylinder prism nut cheat influence property mint exploit untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious coordination endure drought flux");
        } else {
            System.out.println("ecological overwhelm deformation bridge modernize");
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs 56 empty iterations and returns; it produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {
            ;
        }
    }

    /**
     * Runs 82 empty iterations and returns without output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
            ;
        }
    }
}

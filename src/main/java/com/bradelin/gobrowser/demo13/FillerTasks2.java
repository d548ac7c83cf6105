/*
 * Groups routines that each run a fixed sequence of steps: mixing two integers by
 * multiply-minus-divide, building and formatting a calendar date, shuffling a word list and
 * printing one picked entry, comparing the clock with a returned time value, and writing to
 * standard output and the Android debug log. The class has no fields, and each Calendar or Random
 * a method uses is created locally or returned by a helper, so calls keep no state between them
 * and can run in any order. Four instance methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed". Others return a constant string or a Date obtained from
 * helpers.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default public one applies, and instances carry nothing from one
 * call to the next.
 */
public class FillerTasks2 {

    /**
     * The args array is never read. The method prints the mixed value through MiscUtils.printCalc,
     * then two console lines, and writes one debug log entry tagged footpath.
     */
    public static void printFillerNoise(String[] args) {
        int first = a_2.d(63);
        int second = a_2.d(180);
        // Integer arithmetic: for example, first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38,
        // because / truncates toward zero. A second of 0 would throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("dependant towards possession rustle privilege robust Roman submit");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("footpath", "worship");
        System.out.println("validity contribute");
    }

    /**
     * Derives a Calendar from the mixed value and formats it as a date string. MiscUtils.parseTime
     * turns that string into a long, and the method prints one of three lines depending on how
     * that long compares with the current clock, then one closing line.
     */
    public static void reportDeadlineStatus(String[] args) {
        int first = a_2.d(86);
        int second = a_2.d(167);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        Date date = MiscUtils.buildDate(33, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        // Formats cal's own time, not the date variable, so the text depends on what the preceding
        // helper calls left in cal. In the pattern, yyyy is the year, MM the two-digit month
        // (lowercase mm would mean minutes) and dd the two-digit day.
        String dateStr = sdf.format(cal.getTime());
        String message = "conflict";
        long otherTime = MiscUtils.parseTime(message, dateStr, "perception");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the first reading is not earlier than otherTime, equality holds only
        // when the second reading lands exactly on otherTime's millisecond.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("inexhaustible elaborately literal generosity capital");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("speculate negligible underfunded immense vault desperate underline initially deliberate");
        } else {
            System.out.println("denote aptly audience prophecy previous lubricate fragile eternal mingle relay formidable");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("territory sorrowful probe exert portray normalization");
    }

    /**
     * Logs a formatted date, then builds and extends a word list, shuffles it, prints a picked
     * word and compares the clock with the time value returned by the printing helper. The method
     * finishes with one debug log entry.
     */
    public void showRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        // Date logging
        Date date = MiscUtils.buildDate(35, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // LogUtils.logMessage receives the formatted date between two fixed strings. Where it
        // writes is decided by that helper.
        LogUtils.logMessage("yoke", dateStr, "surplus");
        // Random item pick
        ArrayList<String> words = ListHelper.listOf(System.out, "abbreviation overturn expel thereof breed", "mop", "optimism", "orient");
        String extra = "mortality";
        // mergeWithFour takes the list and returns the Random that drives the next shuffle. The
        // shuffle's randomness therefore comes from that helper, not from the fresh Random made
        // below.
        Random shuffleRandom = ListHelper.mergeWithFour(words, extra, "lessen", "rap", "environmental");
        ListHelper.shuffleList(words, shuffleRandom);
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom hands back a non-String element. The
        // pick uses its own new Random, independent of the shuffle's source.
        String pick = (String) ListHelper.pickRandom(words, rnd);
        // Prints the picked item after the given prefix and returns a long that serves as
        // otherTime in the three-way clock comparison.
        long otherTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Compare times
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("complement ineffective undertaking warrant erupt bourgeois");
        } else {
            System.out.println("commission perception gust cling charter purchase optimism cautious");
        }
        Log.d("stray", "preside polar shipment maturity aviation outcome habitual interface erupt deal");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles and prints one of five words, then logs a formatted date under the tag crank. Two
     * separate Random instances are used, one for the shuffle and one for the pick.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("bend", "adaptation", "alphabetical", "vigour", "scope");
        Random r = new Random();
        ListHelper.shuffleList(l, r);
        Random r1 = new Random();
        // The picked word is cast to String before it is passed in with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, r1), System.out);
        System.out.println("flame");
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(46, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("crank", dateStr, "forum");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the constant "microprocessor". The shuffle, random pick and calculation only
     * produce console output and do not affect the result.
     */
    public String runRandomPick() {
        ArrayList<String> l = MiscUtils.listOfThree("integrate", "unified", "reflective");
        Random r = new Random();
        ListHelper.shuffleList(l, r);
        Random r1 = new Random();
        // The int returned after printing the picked item, with 27 passed in, becomes the left
        // operand of the mix below.
        int helperResult = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, r1), System.out, 27);
        int factor = a_2.d(139);
        // Same multiply-minus-divide mix, reusing helperResult. For example, 5 and 3 give 15 - 1 =
        // 14.
        helperResult = helperResult * factor - helperResult / factor;
        MiscUtils.printCalc(helperResult, System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Mixes two values, builds and shuffles a list, prints a pick and compares the clock with a
     * time parsed from a formatted date. On every path that reaches the end, it throws.
     */
    public void throwAfterReport() {
        int first = a_2.d(16);
        int second = a_2.d(154);
        int result = first * second - first / second;
        ArrayList<String> l = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "mixer", "reckon");
        String extra = "obedience";
        // MiscUtils.mergeList takes the list, the extra word and two more words, and returns the
        // Random used for the shuffle.
        Random shuffleRandom = MiscUtils.mergeList(l, extra, "composition", "oppose");
        ListHelper.shuffleList(l, shuffleRandom);
        Random r1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, r1), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(32, 1970, 1, 12, cal);
        // The shifted date goes into newDate and date stays as built. Only newDate is passed to
        // formatDate.
        Date newDate = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, newDate, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long otherTime = MiscUtils.parseTime("provoke", dateStr, "deprive");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("discipline capital limp");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("defensive defensive ritual underrepresented dignity blue offensive");
        } else {
            System.out.println("claim wink memo check chronic suburban spread squalor receipt regenerative expenditure economically descent");
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // no throws clause is needed. The method never returns normally, and callers receive a
        // RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a number-derived mix through a labelled Calendar
     * helper, and logs the resulting formatted date under the tag faculty.
     */
    public void compareTimeAndDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test. The less-than branch runs only if the system clock is
        // set back in between, the equal branch when both reads share a millisecond, and the else
        // branch otherwise.
        if(System.currentTimeMillis() < now) {
            System.out.println("organic axis kilowatt philosophy lathe herald subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor shell bandit latent yield expertise productivity shipbuilding restructure experimentation practice reject orchard commence subtle");
        } else {
            System.out.println("wedge commonwealth limp recommend acutely barometer diversion extract backup flush press quantity jury suppress");
        }
        // The int printed with its message and returned here becomes number in the mix. For
        // example, 9 with a factor of 4 gives 36 - 2 = 34.
        int number = ListHelper.printAndGetInt(104, System.out, "clarity oblige cafeteria");
        int result = a_2.d(112);
        result = number * result - number / result;
        // The Calendar returned here, built from the mixed value plus two label strings, is the
        // one the following date steps read and format.
        Calendar cal = MiscUtils.calcCalendarWithLabels(result, System.out, "Useless calculation: ", "aggressive", "superficial infectious detail edit polar cautious alien");
        Date date = MiscUtils.buildDate(49, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("faculty", dateStr, "tug");
    }

    /**
     * Extends and shuffles a word list, prints a pick, then derives a Calendar from a mixed value
     * and logs its formatted date under the tag competitor.
     */
    public void shuffleAndPickWithDate() {
        ArrayList<String> list = ListHelper.listOf(System.out, "embody pineapple firmness quartz opium shrug lipstick", "workload", "walnut", "banker");
        String extra = "abandonment";
        // mergeWithOne takes the extra word first and the list second, the reverse of
        // mergeWithFour, and returns the shuffle's Random.
        Random shuffleRandom = ListHelper.mergeWithOne(extra, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(190);
        int second = a_2.d(178);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // Date logging
        Date date = MiscUtils.buildDate(33, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("competitor", dateStr, "maintenance");
    }

    /**
     * Mixes two values into a printed list, passes it through further word additions, shuffles it
     * with a helper-supplied Random and prints one randomly chosen entry.
     */
    public void shuffleListAndPrint() {
        int first = a_2.d(117);
        int second = a_2.d(73);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "bipartisan", "vowel");
        androidx.constraintlayout.core.a_2.y(list, "speculate", "distinguish", "fixture", "otherwise");
        String extra = "concrete";
        Random shuffleRandom = ListHelper.mergeWithFour(list, extra, "paradise", "nickel", "marginal");
        ListHelper.shuffleList(list, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a date and derives a Random from it through logging. The Random's draw is mixed into
     * a printed list, which is shuffled and picked from, and the method ends by throwing.
     */
    public void throwAfterRandomList() {
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(41, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random r = LogUtils.logRandom("squalor", dateStr, "infant", "shell", "hostility raise shed implore between concession energize wishful");
        // nextInt(120) yields 0 to 119 inclusive. For example, a draw of 50 with a factor of 7
        // gives 350 - 7 = 343.
        int nextInt = r.nextInt(120);
        int factor = a_2.d(136);
        int result = nextInt * factor - nextInt / factor;
        ArrayList<String> l = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "producer", "concert");
        Random rnd = new Random();
        ListHelper.shuffleList(l, rnd);
        String pick = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("thrive bead summary tiresome");
        // Wrapping the checked Exception in RuntimeException means this method also never returns
        // normally. The cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a String. MiscUtils.parseDate receives the formatted text between two
     * fixed words and its result is returned directly.
     */
    public Date buildDateString() {
        Calendar cal = Calendar.getInstance();
        // Date parsing
        Date date = MiscUtils.buildDate(40, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return MiscUtils.parseDate("mast", dateStr, "accessory");
    }

    /**
     * Prints a line, runs the three-way clock check against a just-read now, derives a Calendar
     * and date string, and builds a word list from that string. The list is then shuffled and one
     * entry printed.
     */
    public void printTimeAndPickFromDate() {
        System.out.println("outcome feminine mobility");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("facilitate sway portable limb assault divert derivation waver sift unique needle unintentionally input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence trench bump convincing");
        } else {
            System.out.println("overall melody");
        }
        int first = a_2.d(64);
        int second = a_2.d(134);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        Date date = MiscUtils.buildDate(16, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // listFromDate builds the list from the formatted date and fixed words, so the list's
        // content can vary with the date text.
        ArrayList<String> word = MiscUtils.listFromDate("decline", dateStr, "winding", "plump", "consistent electronics spite interaction integrity");
        // mergeWithTwo receives the list and two words and returns the Random used for the
        // shuffle.
        Random shuffleRandom = ListHelper.mergeWithTwo(word, "identify", "variance");
        ListHelper.shuffleList(word, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(word, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the Date that MiscUtils.dateFromCalc produces from the mixed value. For example, 12
     * and 5 give 60 - 2 = 58.
     */
    public Date computeFillerDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(168);
        int second = a_2.d(139);
        int result = first * second - first / second;
        return MiscUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds words to the list, obtains the shuffle's Random from mergeWithOne and prints one pick.
     * rnd is created before the shuffle but is used only for the pick.
     */
    public void shuffleAndPickStrings() {
        ArrayList<String> list = ListHelper.listOf(System.out, "metropolitan renewable versatile poll criminal expire experimentation mock", "laundry", "rational", "herd");
        androidx.constraintlayout.core.a_2.y(list, "herald", "vigour", "gather", "datum");
        String extra = "tolerant";
        Random shuffleRandom = ListHelper.mergeWithOne(extra, list);
        Random rnd = new Random();
        ListHelper.shuffleList(list, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes a debug log entry tagged suffice, then shuffles a four-word list with one Random and
     * prints a pick made with another.
     */
    public void logAndPickRandom() {
        Log.d("suffice", "memorize");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListHelper.listOfStrings("overlap", "quote", "hospitality", "coordinate");
        Random r = new Random();
        ListHelper.shuffleList(list, r);
        Random r2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, r2), System.out);
    }

    /**
     * Mixes two values into a printed list, extends it through MiscUtils.mergeList, shuffles it
     * with the Random that helper returns and prints one pick.
     */
    public void pickRandomFromList() {
        int first = a_2.d(175);
        int second = a_2.d(84);
        int result = first * second - first / second;
        ArrayList<String> l = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "sorrowful", "souvenir");
        String extra = "untie";
        Random shuffleRandom = MiscUtils.mergeList(l, extra, "nun", "economically");
        ListHelper.shuffleList(l, shuffleRandom);
        Random r1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, r1), System.out);
    }

    /**
     * Shuffles an extended five-word list and prints a pick. The clock is then compared with the
     * time returned by the printing helper, and a second mixed value is printed with two labels.
     */
    public void reportRandomComparison() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("retailer", "groundless", "influential", "negligible", "cape");
        String extra = "shorten";
        Random shuffleRandom = ListHelper.mergeWithFour(list, extra, "incur", "unified", "refreshing");
        ListHelper.shuffleList(list, shuffleRandom);
        Random r = new Random();
        String pick = (String) ListHelper.pickRandom(list, r);
        long otherTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < otherTime) {
            System.out.println("merit germ deficient eradicate momentary");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("rash martyr hospitality consequence respective");
        } else {
            System.out.println("overthrow responsibility spectacle consistent notable standardize incalculable indispensable equator rational photography infectious ingredient");
        }
        int first = a_2.d(168);
        int second = a_2.d(127);
        int result = first * second - first / second;
        // printCalcWithLabels prints the mixed value together with the prefix and two label
        // strings.
        MiscUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "achieve", "inversely viscous province prejudice fuss");
    }

    /**
     * Always returns "hindrance". Before that it prints a mixed value into a list, shuffles and
     * picks from it, compares the clock, and logs a formatted date under the tag infectious.
     */
    public String reportRandomPickAndDate() {
        System.out.println("convert");
        for (int i = 0; i < 6; i++) {
        }
        int first = a_2.d(128);
        int second = a_2.d(141);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "carpentry", "therein");
        String extra = "clutch";
        // Unlike the four-word variant, mergeWithTwo here takes the list, the extra word and one
        // more word.
        Random shuffleRandom = ListHelper.mergeWithTwo(list, extra, "pitch");
        ListHelper.shuffleList(list, shuffleRandom);
        Random r = new Random();
        String pick = (String) ListHelper.pickRandom(list, r);
        long otherTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis() < otherTime) {
            System.out.println("adhere frontier reproduction arrogant arch jam intake vivid cruise mountainous waver team context microprocessor");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("cylinder discount hide abnormally standardize");
        } else {
            System.out.println("enthusiastic bug inertia hydraulic detain beforehand deposit alphabetical alignment");
        }
        Calendar cal = Calendar.getInstance();
        // Date logging
        Date date = MiscUtils.buildDate(48, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("infectious", dateStr, "gravel");
        return "hindrance";
    }

    /**
     * Runs the three-way check of the clock against a just-read now, writes one debug log entry,
     * and returns the Date that ListHelper.dateFromPrint yields after printing its message.
     */
    public Date reportTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("monk appreciation superstition complaint seasick terminal encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation pessimist drift offer crank automatic excuse completion situated retard ware strait trade destination illiterate");
        } else {
            System.out.println("tile timely shoulder motivation geology shortcut hatch underscore disturbance transmission solo doom stainless contaminate shepherd");
        }
        Log.d("overestimate", "neighborhood predecessor suppress generous representative strain disillusion split");
        return ListHelper.dateFromPrint(System.out, "agony grasp succession claim challenge tightly isolate ascend");
    }

    /**
     * Prints a line, logs a formatted date under the tag boom and always returns "regulation".
     */
    public String printAndLogDate() {
        System.out.println("promotion treasurer guilt proficiency transcend indulge hitherto ruin frankly");
        Calendar cal = Calendar.getInstance();
        // Date logging
        Date date = MiscUtils.buildDate(10, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("boom", dateStr, "orient");
        return "regulation";
    }

    /**
     * Delegates entirely to LogUtils.logDate. Both the Date returned and any logging come from
     * that call.
     */
    public Date getFillerDate() {
        return LogUtils.logDate("faultless", "harsh flame moist mischief freight predominant censor alternate lunar slack");
    }

    /**
     * Prints an int through printAndGetInt, mixes it with a second value and prints the result.
     * For example, 20 and 6 give 120 - 3 = 117.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int number = ListHelper.printAndGetInt(187, System.out, "recreation correspondence furious barely Jesus");
        int factor = a_2.d(149);
        int result = number * factor - number / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a four-word pick. It then derives an int from a formatted date with
     * calcFromDate, mixes and prints it, and finally throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> l = ListHelper.listOfStrings("masculine", "theft", "evolution", "outweigh");
        Random r = new Random();
        ListHelper.shuffleList(l, r);
        Random r1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, r1), System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(36, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int returned here depends on the formatted date text and 198. It feeds the mix on
        // the next lines.
        int helperResult = MiscUtils.calcFromDate(198, "capital", dateStr, "therein");
        int factor = a_2.d(190);
        helperResult = helperResult * factor - helperResult / factor;
        MiscUtils.printCalc(helperResult, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, so the
        // printed calculation is the last output before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeFillerDate but with different inputs. The returned Date comes from
     * MiscUtils.dateFromCalc applied to the mixed value.
     */
    public Date computeDeferredDate() {
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(189);
        int second = a_2.d(101);
        int result = first * second - first / second;
        return MiscUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a mixed value, logs its formatted date under the tag agitation, then
     * throws.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 83; i++) {
        }
        int first = a_2.d(89);
        int second = a_2.d(72);
        int result = first * second - first / second;
        Calendar cal = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // Date logging
        Date date = MiscUtils.buildDate(25, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logMessage("agitation", dateStr, "pant");
        // The log call above completes before this throw, so the entry is written even though the
        // method ends with a RuntimeException whose cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a word list, prints a mixed value and a line, runs the
     * three-way clock check, and writes a debug log entry tagged entitle.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("propagate", "proverb", "notably", "hamper", "reign");
        androidx.constraintlayout.core.a_2.y(l, "cling", "pause", "whisker", "intervene");
        String extra = "demonstration";
        Random shuffleRandom = ListHelper.mergeWithOne(extra, l);
        ListHelper.shuffleList(l, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 27; i++) {
        }
        int first = a_2.d(48);
        int second = a_2.d(168);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("intake interview mount expel oval");
        long now = System.currentTimeMillis();
        // now is read immediately before, so this branch is taken only if the wall clock moves
        // backward between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("whoever champion meditate fracture assemble traverse utensil endurance boiler sharply formulate manufacture cloudy scorch derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine salute forthcoming impress version pertinent grip signify collapse");
        } else {
            System.out.println("melody memo deem achieve craft scarcity");
        }
        Log.d("entitle", "scrap furious");
    }

    /**
     * Builds a list from the formatted date and fixed words, shuffles it with one Random and
     * prints a pick made with another.
     */
    public void pickRandomDateItem() {
        System.out.println("commodity precedent bypass version eject concrete bump");
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(12, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> item = ListHelper.listWithDate("Jupiter", dateStr, "decline", "chew", "gap");
        Random rnd = new Random();
        ListHelper.shuffleList(item, rnd);
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, rand), System.out);
    }

    /**
     * Prints a mixed value, then builds a date-based list, shuffles it and prints a pick. Each of
     * the two steps gets a new Random.
     */
    public void calcAndPickDateItem() {
        int first = a_2.d(175);
        int second = a_2.d(45);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Date date = MiscUtils.buildDate(41, 1970, 1, 12, cal);
        date = ListHelper.addToDate(2, date, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatDate(cal, 5, date, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> item = ListHelper.listWithDate("subscription", dateStr, "rustle", "destine", "jam");
        ListHelper.shuffleList(item, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), System.out);
    }

    /**
     * Prints a mixed value, a console line and one debug log entry tagged overflow. For example, 3
     * and 8 give 24 - 0 = 24, because 3/8 truncates to 0.
     */
    public void printCalcAndLog() {
        int first = a_2.d(138);
        int second = a_2.d(192);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("diverge coverage pineapple implement whoever embassy facilitate");
        Log.d("overflow", "individual ingenuity selection cooperative fierce symmetrical outsource forum peer electronics");
    }

    /**
     * Shuffles a two-word list and prints one entry, then returns the Date that
     * ListHelper.dateFromPrint yields after printing its message.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("embody", "proverb");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return ListHelper.dateFromPrint(System.out, "stew pressure");
    }
}

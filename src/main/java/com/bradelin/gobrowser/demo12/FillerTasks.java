/*
 * A collection of independent static and instance methods that write fixed text to standard output
 * and to the Android debug log, passing values through helper methods on ListHelper, MiscUtils,
 * LogUtils and two different classes that share the simple name a_2. The methods combine a handful
 * of recurring steps: building a date string from a Calendar through three nested helper calls,
 * extending and shuffling a raw ArrayList of words and printing one picked element, feeding a
 * product-minus-quotient of two ints to a printing helper, and choosing among three print
 * statements by comparing fresh clock readings. The class declares no fields, so no state passes
 * between methods and they can be called in any order. Some methods return a fixed String or a
 * Date, and several end by unconditionally throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists, and
 * the instance methods read no instance state.
 */
public class FillerTasks {
    /**
     * Builds one date string, hands it to LogUtils.logDate between the tags "fearless" and
     * "realm", and then prints a fixed line. The nested expression runs from the inside out:
     * MiscUtils.setYearAndRandomMonth receives the calendar first, its int result becomes an
     * argument of ListHelper.setMonthAndRandomDay, and that result goes to
     * ListHelper.setDayAndGetFormat. Only after all three have returned does Java evaluate
     * calendar.getTime(), so the formatted text reflects every change those helpers made to the
     * shared calendar.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are the field numbers 5 and 2, which the methods
        // further down pass as bare literals. The object returned by setDayAndGetFormat must offer
        // format(Date), because its result is assigned directly to a String.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fearless", formattedDate, "realm");
        
        System.out.println("album reveal hasten restructure puzzling consolidate vaccinate hover session");
    }

    /**
     * Prints two fixed lines after a 24-pass loop; the method computes nothing and returns
     * nothing.
     */
    public static void busyWaitAndPrint(String[] args) {
        // 无效循环
        for (int filler = 0; filler < 24; filler++) {
            // 填充
        }
        System.out.println("souvenir");
        System.out.println("charge monetary detach passport limp brace seaside exile offence prevail");
    }

    /**
     * Prints a line, takes one of three branches based on the clock, and then logs a date string
     * under "hearty" and "stairway" using the same nested-helper pattern described at
     * printDateAndMessage.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("baby violent fixture unfold attendant shade hack drawback infinity");

        // The if-chain reads the clock again on every test, so each comparison sees a newer value
        // than currentTime. For example, if currentTime is 1000 and the next read is still 1000,
        // the first test fails and the second read (also 1000 within the same millisecond) selects
        // the middle branch. If the reads reach 1001, the last branch runs. The first branch needs
        // the wall clock to move backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation intermediate exert willow observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant squalor gamble morality yeast");
        } else {
            System.out.println("extinguish polymer resign overlap elbow Mars coherent nap");
        }
        // Creates a new Calendar here rather than reusing one, so the date string depends only on
        // the three helper calls that follow.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hearty", formattedDate, "stairway");
        
        System.out.println("engage eternal productivity");
    }

    /**
     * Logs a single date string under "bazaar" and "conventional" and prints one fixed line. The
     * value 15 passed to setYearAndRandomMonth is the only thing that sets this method apart from
     * its neighbours.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bazaar", formattedDate, "conventional");
        
        System.out.println("inexhaustible junior perpetual");
    }

    /**
     * Runs a chain of steps: a debug log, a loop, and a printed line; then a date string that
     * becomes one element of the list ListHelper.logDateAndList returns; then an extension,
     * shuffle and random pick from that list; and finally a printed product-minus-quotient. Each
     * step's output feeds the next, apart from the independent Random used for the pick.
     */
    public static void logRandomItem(String[] args) {
        Log.d("missionary", "cheat rapidity vigorous forthcoming tempt waggon");
        for (int filler = 0; filler < 63; filler++) {
            // 填充
        }
        System.out.println("dolphin mature drainage");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements come back as Object and each pick must be
        // cast to String.
        ArrayList items = ListHelper.logDateAndList("paradox", formattedDate, "calculation", "diligence", "ally");
        // MiscUtils.addThreeAndRandom receives the list together with three more words and returns
        // the Random that drives the shuffle on the next line. Its call must therefore come before
        // the shuffle.
        Random anotherRandom = MiscUtils.addThreeAndRandom(items, "turtle", "vital", "damn");
        ListHelper.shuffle(items, anotherRandom);
        Random random = new Random();
        // The pick uses a freshly constructed Random, separate from the one used for the shuffle.
        // The cast throws ClassCastException if the helper places a non-String element in the
        // list.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream ps = System.out;
        // The int that ListHelper.printItemAndRandom returns, after it receives the prefix
        // builder, the picked word, the stream and 100, becomes the left operand of the
        // calculation below.
        int multiplier = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, ps, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Uses int arithmetic throughout. With multiplier 7 and divisor 3, the result is 21 - 7/3
        // = 21 - 2 = 19, because / truncates toward zero. A large product wraps around silently,
        // and a divisor of 0 would throw ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("preside contend approve strike");
    }

    /**
     * Performs a calculation first, then a debug log, the clock check, and a four-word list that
     * is shuffled and sampled. It produces output only and returns nothing.
     */
    public static void logRandomCalculation(String[] args) {
        PrintStream ps = System.out;
        // The int returned by ListHelper.printAndRandom(128, ...) is the left operand of the
        // calculation; the call also receives the stream and one sentence to work with.
        int multiplier = ListHelper.printAndRandom(128, ps, "plateau burden compression urgent paradise satisfaction drama trade-off resignation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int filler = 0; filler < 58; filler++) {
            // 填充
        }

        Log.d("obscurity", "harbour maturity qualification baffle");

        // Uses the same three-way clock comparison as compareTimeAndPrint: the outcome depends on
        // whether later clock reads equal currentTime, exceed it, or fall below it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun relevant smash specification scarlet hostile overestimate slide detach composition earthenware finely conformity yacht reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern consul realistic cater");
        } else {
            System.out.println("rate petition grave session startle reserve normalization split doom abstract");
        }

        // ListHelper.listOf builds the list from the four words directly, with no date element in
        // it.
        ArrayList items = ListHelper.listOf("industrious", "ancient", "prejudice", "manual");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream ps2 = System.out;
        // This a_2 must be written fully qualified because the import at the top already binds the
        // simple name a_2 to the com.bytedance class. Writing a bare a_2.u here would resolve to
        // that other class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, ps2);
        System.out.println("sequence owe quantify luncheon kidnap cancel distract ritual substance");
    }

    /**
     * An instance method that reads no fields. It logs a date string, computes a value from two
     * a_2.d results, turns that value and two words into a list, and prints one shuffled pick.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tease", formattedDate, "hiss");
        
        for (int filler = 0; filler < 65; filler++) {
            // 填充
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // ListHelper.printCalculationAndList receives the computed int, the stream, the prefix and
        // two words, and returns the list that is shuffled next. The calculation is therefore
        // evaluated before any list exists.
        ArrayList items = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "deviate", "excursion");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        // The shuffle and the pick each use their own Random instance, so the picked element does
        // not depend on the shuffle's seed alone.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Returns whatever Date MiscUtils.printCalculationAndDate produces; the list pick and the
     * clock check before it only print and have no effect on the result.
     */
    public Date buildListDate() {
        // LogUtils.printAndList receives the stream and three strings and supplies the list to be
        // shuffled, so no list literal appears in this method.
        ArrayList items = LogUtils.printAndList(System.out, "appropriation handle freight junction", "undocumented", "administration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        for (int filler = 0; filler < 54; filler++) {
            // 填充
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale circumstance follow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis count delicate flight untiring hesitate approve crash");
        } else {
            System.out.println("misfortune tape disproportionately prolong cornerstone luncheon lobby axis dreadful scarcity handgun impose squeeze");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        PrintStream ps = System.out;
        // Evaluates the int expression first, so any ArithmeticException from a zero divisor is
        // raised before the helper runs.
        return MiscUtils.printCalculationAndDate(multiplier * divisor - multiplier / divisor, ps, "Useless calculation: ");
    }

    /**
     * Logs a date derived from the Calendar that ListHelper.printItemLogAndCalendar returns, but
     * returns a fresh new Date(). The returned value is simply the moment the method ends,
     * unrelated to that calendar.
     */
    public Date printShuffledCalendarDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("successively", "split", "legalize", "dove", "tact");
        // The list is extended by MiscUtils.addThreeAndRandom before the shuffle takes the Random
        // it returns. Because Java evaluates the argument first, the extension always precedes the
        // reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "electrode", "excessive", "clarify"));
        PrintStream out = System.out;
        String promptText = (String) ListHelper.pickRandom(items, new Random());
        // Unlike most methods here, the Calendar comes from a helper rather than
        // Calendar.getInstance(), so the date string begins from whatever state that helper leaves
        // the calendar in.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), promptText, out, "propel", "develop legend");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("criticism", formattedDate, "reverse");
        
        System.out.println("prescribe fabricate bid fixture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mint tedious irritate costume redundant upgrade bipartisan burglar transition pamphlet illustrate cast yoke colonist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike critical lease curriculum");
        } else {
            System.out.println("resident retard economically softness");
        }
        return new Date();
    }

    /**
     * Always returns the literal "variation". Along the way it prints a shuffled pick and a
     * calculation whose left operand comes from a Random supplied by a helper.
     */
    public String pickRandomVariation() {
        for (int filler = 0; filler < 88; filler++) {
            // 填充
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("immerse", "arm", "prejudice", "curly", "incorporate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "anniversary", "foster", "disproportionately"));
        Random rand = new Random();
        PrintStream out = System.out;
        // The Random used on the next line is whatever MiscUtils.printItemLogAndRandom returns,
        // not the rand created above, which serves only the pick.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), out, "geology", "garage stern wholesome sophisticated humorous correctly manual track");
        // nextInt(129) yields a value from 0 to 128 inclusive. When bound is 0, the expression
        // below is 0 - 0 = 0 for any nonzero multiplier.
        int bound = random.nextInt(129);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(bound * multiplier - bound / multiplier, System.out, "Useless calculation: ");
        return "variation";
    }

    /**
     * Logs a date string through MiscUtils.logDateAndPrint with three extra strings, after the
     * clock check, and prints a closing line.
     */
    public void printHandbookDate() {

        for (int filler = 0; filler < 37; filler++) {
            // 填充
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quicken audience regime deprivation scare coach snail spice cancel waver authority bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence indefinite way democracy disappear stockbroker spherical void emphasize denote");
        } else {
            System.out.println("coherent stabilize simulate rival restructure commend visualize reception garment survival");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of five arguments; the remaining strings are passed
        // unchanged.
        MiscUtils.logDateAndPrint("handbook", formattedDate, "geology", "germ", "skyscraper mining transcend deposition perplex warrant latent delegate");
        
        System.out.println("existence subsidiary closet miser complaint");
    }

    /**
     * Computes from a helper value, prints a shuffled pick, builds a date string, and compares the
     * clock with a long that a helper derives from that string. Returns a new Date() taken at the
     * end, independent of every earlier step.
     */
    public Date buildRandomDate() {
        // The int from MiscUtils.logAndRandom(162, ...) is the left operand of the calculation on
        // the following lines.
        int userInput = MiscUtils.logAndRandom(162, "spite", "petty magnify");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        ArrayList items = ListHelper.printCalculationAndList(userInput * multiplier - userInput / multiplier, System.out, "Useless calculation: ", "accidentally", "eloquent");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        
        for (int filler = 0; filler < 73; filler++) {
            // 填充
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the clock checks elsewhere, the threshold here is not a local clock reading but
        // the long that MiscUtils.logDateAndTime returns. Which branch runs depends entirely on
        // that value relative to the current time: for example, a value one hour in the future
        // selects the first branch.
        long deadline = MiscUtils.logDateAndTime("forecast", formattedDate, "sequence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("report appreciable fault environmental constitute shipwreck steady encourage majesty polarity exotic slight fiscal mourn qualify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principally diagnose persist criminal subordinate tropical coordinate disastrous quench yearn");
        } else {
            System.out.println("pattern association grim duplicate brilliant grocery magician interfere orchard hug overhear allergic mock");
        }
        return new Date();
    }

    /**
     * Compares the clock against the long returned by MiscUtils.printCalculationAndTime. Each
     * comparison makes its own currentTimeMillis call, so the two tests may see different times.
     */
    public void checkCalculationTime() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long deadline = MiscUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generalize deliver fuss pantry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stability undermine smart immigrant sympathetic intense magician tutor bend activate");
        } else {
            System.out.println("jeopardize cross payroll acquaint exertion miniature incense frightful indicate chain underestimate fixture");
        }
    }

    /**
     * Logs, builds a date string, feeds it to MiscUtils.logDateAndRandom to get the left operand
     * of a calculation, prints, runs the clock check, and finishes with a loop.
     */
    public void logAndPrintTime() {
        

        Log.d("tough", "blouse homogeneous martyr proposition quota accessory shorthand");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as an argument here, alongside 181 and two tags; the
        // returned int is the multiplier.
        int multiplier = MiscUtils.logDateAndRandom(181, "slumber", formattedDate, "contrary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        
        System.out.println("conservative material energetic permanent nickel jam contrary burner graphite attendant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion corrosion craft halve extraordinarily abstract cosmic furious capable subsidy spread largely overthrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scholarship");
        } else {
            System.out.println("dignity jack snap bloom conviction extent economically pumpkin glorify migrate whilst offense equivalent");
        }
        
        for (int filler = 0; filler < 73; filler++) {
            // 填充
        }
    }

    /**
     * Delegates entirely to LogUtils.logAndDate and returns its Date unchanged.
     */
    public Date createThriveDate() {
        return LogUtils.logAndDate("thrive", "rewarding steady mint loosely exploit presidency");
    }

    /**
     * Always returns "flee". It builds a nine-word list with the androidx a_2 helpers, extends and
     * shuffles it, prints a pick, and logs a date string built from the Calendar that the print
     * helper returns.
     */
    public String pickFleeString() {
       
        ArrayList items = androidx.constraintlayout.core.a_2.o("awkward", "sturdy", "humanity", "promotion", "manufacture");
        // a_2.y receives the list and four more words; together with o above, it is the androidx
        // class, not the imported one.
        androidx.constraintlayout.core.a_2.y(items, "prejudice", "elimination", "germ", "reclaim");
        // ListHelper.addTwoAndRandom takes the list first and then two words, while addAndRandom
        // in throwWrappedException takes the word first. The argument order differs between these
        // helpers.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "derive", "erect"));
        PrintStream out = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        // MiscUtils.printItemAndCalendar receives the prefix, the picked word and the stream, and
        // its Calendar becomes the base for the date string on the next line.
        Calendar dateObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), message, out);
        String dateStr = ListHelper.setDayAndGetFormat(dateObj, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime());
        LogUtils.logDate("exceptional", dateStr, "restructure");
        for (int counter = 0; counter < 92; counter++) {
        }
        System.out.println("fade mention widespread tropical mock producer simultaneous lever normalization detective");
        return "flee";
    }

    /**
     * Never returns normally: after a counting loop, a list built from several helper calls, a
     * shuffle and a printed pick, it always ends by throwing a RuntimeException.
     */
    public void throwWrappedException() {
        int index = 0;
        while (index < 69) {
            index++;
        }
        
        PrintStream out = System.out;
        // The list starts from what LogUtils.printLogAndList returns and then receives two batches
        // of four words through the androidx a_2.y.
        ArrayList items = LogUtils.printLogAndList(out, "gesture spectacle", "abbreviation", "trap panic dine spectacle combustion bandit miracle", "nut");
        androidx.constraintlayout.core.a_2.y(items, "limestone", "perfection", "revive", "plump");
        androidx.constraintlayout.core.a_2.y(items, "drastic", "violent", "competitor", "harp");
        // ListHelper.addAndRandom is passed the single word before the list, the reverse of the
        // add helpers used elsewhere, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("assume", items));
        
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from MiscUtils.logDateAndNow, called with a tag, a date string built from a
     * fresh Calendar, and another tag. The clock check and list pick before it only produce
     * output.
     */
    public Date buildShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture pertinent indulge affection viewpoint lodging counsel introduce rape editorial interview illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spatial excessive jean assassinate");
        } else {
            System.out.println("awkward fury incorporate abnormally winding bugle exile embody productivity cleanliness bridegroom");
        }
        
        ArrayList items = MiscUtils.logAndList("gown", "morality partition dispatch panic", "desert", "sophisticated", "flavour");
        // The Random that MiscUtils.addThreeAndRandom returns after extending the list drives the
        // shuffle; the pick below uses its own new Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "abide", "grove", "blame"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        int loopCount = 0;
        while (loopCount < 72) {
            loopCount++;
        }
        
        Calendar calendar = Calendar.getInstance();
        // The value 24 handed to setYearAndRandomMonth is this method's only variation on the
        // shared date-building expression.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndNow("analogy", formattedDate, "strain");
    }

    /**
     * Always returns "humanity"; the log, clock check, date string and loop before the return
     * produce output only.
     */
    public String logDisproportionatelyMessage() {
        Log.d("disproportionately", "detached Thanksgiving quarterly caution personality firmness owe reflect liability deprive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight assume squeeze pipe previous presumably miser manuscript balcony navigate support emerge typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim");
        } else {
            System.out.println("respectable fiscal trim cripple oar literally segregation meditate hospitality");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prematurely", dateStr, "filth");
        
        int loopCount = 0;
        while (loopCount < 93) {
            loopCount++;
        }
        
        return "humanity";
    }

    /**
     * Returns the Date from MiscUtils.logDateAndNow, which receives the date string built with 18
     * as the first argument of setYearAndRandomMonth.
     */
    public Date formatBalconyDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flask resent marshal astronomical interact fake seasick distinct abolition fatal indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile provoke atmosphere pumpkin decimal vocation discourse wither evenly superiority");
        } else {
            System.out.println("frighten");
        }
        
        Log.d("qualitative", "slight salute circulation convention bleach earthenware");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndNow("balcony", dateStr, "contention");
    }

    /**
     * Produces output only: a loop, the clock check, a debug log, and a date string that becomes
     * part of a list which is extended twice, shuffled and sampled.
     */
    public void printRandomGovern() {
        int loopCount = 0;
        while (loopCount < 30) {
            loopCount++;
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot barely spark intense variance barley accountable malicious manufacture bazaar forthcoming marshal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commend obligation marginal bridle portray underline commodity confrontational whale");
        } else {
            System.out.println("domain valve instrumental criteria turtle merciful fragile whoever ventilate peel dismiss enlighten sandwich");
        }
        
        Log.d("affiliate", "windmill slack confer stray literary assessment approve embarrass");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // ListHelper.logDateAndList receives the date string between tags and then three words,
        // and returns the list that the next two calls grow.
        ArrayList items = ListHelper.logDateAndList("prolonged", dateStr, "liberation", "evolve", "gleam");
        androidx.constraintlayout.core.a_2.y(items, "disposal", "ideological", "antenna", "domain");
        // addFourAndRandom adds four more words and returns the Random for the shuffle, so the
        // shuffle sees the list after both extensions.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "marginal", "dedicate", "steak", "symmetry"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("govern gown");
    }

    /**
     * Logs, runs the clock check, and returns new Date(), the moment the method finishes.
     */
    public Date logVocationalDate() {
        Log.d("vocational", "guitar simultaneous resist migrate motel notwithstanding notion interface");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious cereal impart constituent controversy reverse instrumental reunion hack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion misinterpret election introduce testify tanker compatible particle offense assemble clarity version vocabulary");
        } else {
            System.out.println("exemplify plain overwhelming hurricane");
        }
        return new Date();
    }

    /**
     * Always returns "kindle" after printing one element picked from a list built by
     * MiscUtils.logAndList, then extended with four words and then four more.
     */
    public String pickRandomKindle() {
        ArrayList items = MiscUtils.logAndList("champion", "faculty lodging merit vigorous baffle determine number moist thermal majesty", "overhang", "orchard", "provision");
        androidx.constraintlayout.core.a_2.y(items, "metallic", "signal", "shareholder", "automate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "decimal", "enviable", "crash", "widen"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "kindle";
    }

    /**
     * Always returns "romantic". The list is seeded by printCalculationAndList with the
     * product-minus-quotient of two a_2.d results, extended with seven more words, shuffled, and
     * one pick is printed.
     */
    public String pickRandomRomantic() {
        System.out.println("cubic introduce exposition polymer straightforward odds indefinite polarity report guesstimate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate synthesis migrate feminine abstract predominant jail collide violent denote squalor bride prevail crucial");
        } else {
            System.out.println("trifle abandonment rustle breakfast modernize irritate comprehensive Mars jelly landscape strategy network");
        }

        int filler = 0;
        while (filler < 69) {
            filler++;
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        PrintStream out = System.out;
        // The calculation is evaluated before the list exists, so a zero second operand would
        // throw here and no list would be built.
        ArrayList items = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor, out, "Useless calculation: ", "fearless", "mask");

        androidx.constraintlayout.core.a_2.y(items, "recreation", "walnut", "detect", "pedal");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "grant", "cock", "catalogue"));

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
        return "romantic";
    }

    /**
     * Always returns "respectable". It prints a pick from a list seeded by a calculation, runs the
     * clock check, logs a date string, and prints a closing line.
     */
    public String pickRandomRespectable() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        PrintStream out = System.out;
        // The locals factor and remainder play the same roles as multiplier and divisor elsewhere:
        // the first is multiplied by and then divided by the second.
        ArrayList items = ListHelper.printCalculationAndList(factor * remainder - factor / remainder, out, "Useless calculation: ", "tedious", "triangular");
        ListHelper.shuffle(items, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);

        int loop = 0;
        while (loop < 80) {
            loop++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untrustworthy proficient fowl lengthen overlap conviction inherent expertise author invasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest renewable intensely disservice forecast spot toxic defy ineffective");
        } else {
            System.out.println("bump composer rebuke promote");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("acquaintance", formattedDate, "insight");

        System.out.println("transition pants inanimate paper habitual preach");
        return "respectable";
    }

    /**
     * Returns the Date from MiscUtils.printItemAndDate, produced from a word picked out of a list
     * that contains a date string built from the Calendar returned by
     * MiscUtils.printLogAndCalendar.
     */
    public Date buildPerpetualDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence spacious render endure guitar");
        } else {
            System.out.println("operation tranquil tolerant monopolize satellite fabricate alphabetical coincide peel dedicate maiden way utterly buck fort");
        }

        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        PrintStream output = System.out;
        MiscUtils.printCalculation(scale * modulus - scale / modulus, output, "Useless calculation: ");

        // The calendar originates from this helper rather than Calendar.getInstance(), so the date
        // string below starts from the helper's calendar state.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "chew breezy prominent apologize cite specialize substantial impartial", "sodium", "resemblance anode suit");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndList("perpetual", formattedDate, "lodging", "potential", "adore");
        // The list first holds the date string and three words from logDateAndList;
        // addTwoAndRandom adds two more and returns the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "blueprint", "rape"));

        PrintStream output2 = System.out;
        Date resultDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output2);
        return resultDate;
    }

    /**
     * Builds a date string, obtains an int from MiscUtils.logDateAndRandom(104, ...) using it,
     * prints the calculation against a_2.d(79), and then runs a counting loop.
     */
    public void runCalculationLoop() {
        

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseInput = MiscUtils.logDateAndRandom(104, "multiplication", formattedDate, "dreadful");
        int secondInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(baseInput * secondInput - baseInput / secondInput, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    /**
     * Runs the clock check, prints a pick from a three-item list, logs a date string built from
     * the Calendar returned by the print helper, loops, and logs once more.
     */
    public void logRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand existence merit veil cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("move testify denial rank prediction uninformed interact skyscraper");
        } else {
            System.out.println("detective maturity vector vulnerable inevitable");
        }

        PrintStream outputStream = System.out;
        ArrayList items = LogUtils.printAndList(outputStream, "subordinate ferrous dictator alien", "cartridge", "desolate");
        ListHelper.shuffle(items, new Random());

        PrintStream outStream = System.out;
        // The Calendar that MiscUtils.printItemAndCalendar returns is the one passed to all three
        // date helpers below, so its state determines the text.
        Calendar calendarDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outStream);
        String formattedDate = ListHelper.setDayAndGetFormat(calendarDate, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.getTime());
        LogUtils.logDate("propose", formattedDate, "forge");

        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        Log.d("tedious", "peripheral");
    }

    /**
     * Never returns normally. It logs a date string, prints a calculation through the helper that
     * also receives two log strings, runs the clock check, and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCheck() {
       
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseNumber = MiscUtils.logDateAndRandom(73, "outlet", formattedDate, "shady");
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog(baseNumber * modifier - baseNumber / modifier, System.out, "Useless calculation: ", "slap", "domestic nominate main simple capital erect mingle finance olive popularity");

        int counter = 0;
        while (counter < 79) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cropland ready acquaintance tug vicinity perception critical executive steal dismiss outermost prohibition barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent flight yacht emerge shameful sardine tremendous clasp");
        } else {
            System.out.println("dictator numerous surpass uninformed accomplish circulation burial specialist fission photography");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Chains helper results: an int from MiscUtils.printLogAndRandom, a Calendar from the
     * calculation helper, a date string from that calendar, and finally a long threshold from
     * MiscUtils.logDateAndTime, which selects one of three print statements.
     */
    public void checkHashDeadline() {
        int index = 0;
        while (index < 46) {
            index++;
        }
        
        int result = MiscUtils.printLogAndRandom(34, System.out, "notion provoke script", "subject", "collaborative");
        
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        
        // The calculation's Calendar result is the base for the date string, so this call must run
        // before the date expression.
        Calendar calendarDate = MiscUtils.printCalculationAndCalendar(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        
        String formattedDate = ListHelper.setDayAndGetFormat(calendarDate, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.getTime());
        
        long deadline = MiscUtils.logDateAndTime("tack", formattedDate, "torque");
        
        // With a threshold of 5000 and a current time of 4000, the first branch runs; a current
        // time of 6000 selects the last. Each test reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion hull incline therapy incidence receiver fearlessly dove solar spiral intense fatal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anniversary regulation poke");
        } else {
            System.out.println("currently photoelectric transmission arise transaction develop facilitate correctly restructure");
        }
    }

    /**
     * The bare name a_2 here refers to the imported com.bytedance class, the same one other
     * methods spell out in full. The nested else-if gives the same three outcomes as the flattened
     * chains.
     */
    public static void reportClockStatus(String[] args) {
        int d = a_2.d(185);
        int d1 = a_2.d(183);

        // The threshold is the long that MiscUtils.printCalcAndGetTime returns after receiving the
        // product-minus-quotient of a_2.d(185) and a_2.d(183).
        long time = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit productivity productivity administration manuscript privileged liable squalor psychology storage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mighty");
            } else {
                System.out.println("scent periodic prototype systematically lengthen quantify exceptional");
            }
        }

        System.out.println("ashore migrate mercury injustice obstinate mend electronics discourage unintentionally fitness");

    }

    /**
     * Builds a five-element list whose second element is a date string, extends and shuffles it,
     * prints a pick, and uses the long returned by the print helper as the threshold for the
     * three-way clock check.
     */
    public static void printRandomFromDateList(String[] args) {
        int d = a_2.d(59);
        int i = a_2.d(164);

        Calendar mod = MiscUtils.printCalcAndGetCalendar(d * i - d / i, System.out, "Useless calculation: ");

        // The literals 5 and 2 are Calendar.DATE and Calendar.MONTH, and 20 + 3 is the constant
        // 23. The date expression is evaluated while the argument list is built, so the calendar
        // changes happen before listOfFive runs.
        ArrayList modifiableList2 = ListHelper.listOfFive("certification",
                ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20 + 3, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()),
                "utensil", "imprison", "currently");

        ListHelper.shuffle(modifiableList2, MiscUtils.addThreeAndGetRandom(modifiableList2, "quantifiable", "deliberate", "clamp"));

        PrintStream out = System.out;
        // ListHelper.printItemAndGetTime returns the long compared with the clock below; if it
        // returns a future time, the first branch prints.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList2, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("optimism lengthen abuse attendant");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("leakage vocabulary idleness precede usage optimism lunar slang abstract scratch latent interpret");
            } else {
                System.out.println("tackle verse devotion dynamo scorch choice dispatch impair conspicuous chain denounce excessively salmon recognition");
            }
        }

        for (int i2 = 0; i2 < 87; i2++) {
        }

        System.out.println("emission unemployment consistent puff criminal");

    }

    /**
     * Returns the Date from ListHelper.printAndGetDate, which is called last. The calendar-based
     * date string and the clock threshold derived from it only decide which line is printed first.
     */
    public Date computeDateReport() {

        int d = a_2.d(196);
        int d1 = a_2.d(136);
        // This helper receives the calculation, the stream, the prefix and two log strings, and
        // returns the Calendar used for the date string.
        Calendar mod = MiscUtils.printCalcLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "reconcile", "hospitality occurrence administration way");

        // 12 + 20 folds to 32, the value passed to setYearAndPickMonth.
        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12 + 20, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());
        long time = MiscUtils.logDateAndGetTime("immerse", mod2, "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "material deteriorate rhythm underestimate hospitality Heaven fade whisper stockbroker energize plastic repel suburban paragraph resident");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reluctance outlive terminal");
            } else {
                System.out.println("support deficient tiresome");
            }
        }
        return ListHelper.printAndGetDate(System.out, "torment unbiased bump novel incur");

    }

    /**
     * Returns new Date() created after all printing, so the result does not depend on the list
     * pick or the clock branch.
     */
    public Date pickRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction offence composition limb assimilate granite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deafen reject inspire embody cherish transition practice duke shove propeller enlighten vein tackle negotiate");
            } else {
                System.out.println("correlation deepen");
            }
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("maiden", "advertise", "summit", "mixer", "enterprise");

        ListHelper.shuffle(list, new Random());

        // The return value of printItemAndLog is not used; only its output matters here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, "regardless", "notable mighty penalty dismiss guesstimate");

        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing a pick, a calculation, a line and a logged date
     * string, it runs the clock check and then throws a RuntimeException wrapping an Exception
     * with message "Failed", without any try block.
     */
    public void printRandomList() {
        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("jean", "presidency", "abstract", "patent", "alternate");

        androidx.constraintlayout.core.a_2.y(modifiableList, "fraction", "momentum", "confidential", "combination");

        // ListHelper.addOneAndGetRandom takes the word before the list and returns the Random for
        // the shuffle, which sees all ten words.
        ListHelper.shuffle(modifiableList, ListHelper.addOneAndGetRandom("counterpart", modifiableList));

        PrintStream out = System.out;
        String str = (String) ListHelper.randomItem(modifiableList, new Random());

        // 131 + 8 is the constant 139. The int returned by printItemAndPickInt becomes c, the left
        // operand of the calculation.
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), str, out, 131 + 8);
        int i = a_2.d(98);
        MiscUtils.printCalc(c * i - c / i, System.out, "Useless calculation: ");

        System.out.println("subdue indignation category reject practical");

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("consolidate", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "roundabout");
        for (int i2 = 0; i2 < 86; i2++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters multitude contaminate incense automatic mobilize mute fowl craft");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trend denationalize shrill even dust");
            } else {
                System.out.println("outdated diplomatic length plead budget greed twilight refinery cognitive shameful poetry equilibrium");
            }
        }
        // Constructing the wrapper directly has the same effect as the throw-and-catch form used
        // elsewhere: the caller receives a RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then uses a long from MiscUtils.logDateAndGetTime, computed from a fresh
     * calendar's date string, as the clock threshold. Finishes with a loop.
     */
    public void checkCalendarTime() {

        System.out.println("spatial ecological seaport metallurgy commitment kit photography circular dove dominate");

        Calendar mod = Calendar.getInstance();

        // 5 + 6 is the constant 11 passed to setYearAndPickMonth; the whole date expression is
        // evaluated before logDateAndGetTime is called.
        long startTime2 = MiscUtils.logDateAndGetTime("reciprocal", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 6, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "frankly");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("grant deformation persecute symmetrical decidedly tribute");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("lengthen");
            } else {
                System.out.println("tedious texture sniff champion household deliberate stabilize annually milestone bull inorganic");
            }
        }

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Returns the Date from MiscUtils.printCalcAndGetDate. Its operand i comes from
     * ListHelper.printAndPickInt(61, ...) and i2 from a_2.d(51).
     */
    public Date calculateUsefulDate() {

        int i = ListHelper.printAndPickInt(61, System.out, "stride conceive impart agreeable wasteful reject");
        int i2 = a_2.d(51);

        Date date = MiscUtils.printCalcAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");

        return date;

    }

    /**
     * Runs the clock check, prints a pick from a seven-word list, and logs a date string built
     * from the Calendar returned by the print helper. 1 + 34 folds to 35.
     */
    public void printCalendarRandom() {

        System.out.println("intrinsic fracture expectation scandal therapy mysteriously confidential hollow");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("impose shrine association massive simple construction publicize quench measure photography encourage composition pants");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("exploit orient extinction pregnant interfere sofa illuminate dependant replacement damn token resign");
            } else {
                System.out.println("corrupt reef convincing soften complaint liberation prematurely shady attachment");
            }
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "soy", "pluck", "motivation", "bribe");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "immigration", "undertaking"));

        PrintStream so2 = System.out;
        Calendar mod = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), so2);

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(1 + 34, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("layman", mod2, "release");
    }

    /**
     * Always returns "classify" after printing one element of an eleven-word list: five from o,
     * four from y, and two from addTwoAndGetRandom.
     */
    public String describeRandomList() {

        for (int i = 0; i < 47; i++) {
        }

        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("ruby", "endow", "specialize", "imprison", "equilibrium");

        androidx.constraintlayout.core.a_2.y(modifiableList, "incense", "track", "solidarity", "resolute");

        ListHelper.shuffle(modifiableList, ListHelper.addTwoAndGetRandom(modifiableList, "petition", "manual"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList, new Random()), out);

        return "classify";
    }

    /**
     * Prints one pick from a six-word list, five from o plus one added by addOneAndGetRandom. No
     * date is built here.
     */
    public void printRandomDateItem() {

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "grateful", "lobby", "revenue", "astronomical");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("grocery", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Logs one date string from a fresh calendar under "generalization" and "paradise"; 2 + 16
     * folds to 18.
     */
    public void logCalendarDate() {

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(2 + 16, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("generalization", mod2, "paradise");

        System.out.println("postdoctoral linear deficit commonwealth beetle analogue weaver irrelevant");

    }

    /**
     * Writes one debug log entry and returns "house".
     */
    public String logHouse() {

        Log.d("mustard", "lobby hazard innumerable lace handbook perish selection strain eradicate");

        return "house";

    }

    /**
     * Never returns normally. The while(true) loop with a break at 39 counts exactly like a for
     * loop to 39. It then logs, prints, runs the clock check, prints the calculation, and throws a
     * RuntimeException.
     */
    public void checkAndThrow() {
        int i2 = 0;
        while (true) {
            if (i2 >= 39) {
                break;
            }
            i2++;
        }
        Log.d("wasteful", "distort snore consumption");

        System.out.println("plot favor stride motorway spark branch report nightmare");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("conservative definite cereal magnify indiscriminately lack compromise choice contention");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("criminal outsource fro poll classify set fertilizer astronomy");
            } else {
                System.out.println("luncheon bureaucracy moss opposition develop content legalize profound");
            }
        }
        int d1 = a_2.d(49);
        int d2 = a_2.d(120);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "competent" after an 18-pass loop.
     */
    public String getStatus() {
        for (int i = 0; i < 18; i++) {
        }
        return "competent";
    }

    /**
     * Prints the product-minus-quotient of a_2.d(38) and a_2.d(102) through MiscUtils.printCalc
     * and returns nothing.
     */
    public void runCalculation() {

        int d = a_2.d(38);
        int d1 = a_2.d(102);

        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, logs a date string from a fresh calendar (3 + 24 is 27), and loops.
     */
    public void printCalendarDate() {

        System.out.println("shatter jeopardize deforestation paradox redundant");

        Calendar myCal = Calendar.getInstance();

        String mod = ListHelper.setFieldAndGetFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(3 + 24, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.getTime());

        LogUtils.logDate("wharf", mod, "probe");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs the clock check and prints a pick from a twelve-element list: five from listOfFive, one
     * of them a date string built with 1 + 28 = 29, four from y, and three from
     * addThreeAndGetRandom.
     */
    public void printRandomDateItemList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink pause accrue utensil headquarters temptation ecological jack merchandise accommodate equivalent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("generous existence allied idealism brood integrity inanimate priority unbiased deepen");
            } else {
                System.out.println("decimal");
            }
        }

        Calendar mod = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("ventilate", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(1 + 28, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "supersonic", "mall", "grave");

        androidx.constraintlayout.core.a_2.y(list, "inclination", "henceforth", "speculate", "vitamin");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "character", "reluctance", "hearty"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate, called with a word picked from nine
     * shuffled words.
     */
    public Date pickRandomDate() {
        System.out.println("gap indispensable mingle witty defy tempting succession fringe");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "stimulate", "alien", "stereotype", "overexcited");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ideologically", "infectious", "hide", "inclination"));

        PrintStream out = System.out;

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal string. It uses the long from printItemAndGetTime as the clock
     * threshold, logs, loops, and logs a date string built with 5 + 32 = 37.
     */
    public String getResult() {
        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("upgrade", "dictator", "suppress", "jury", "vessel");

        ListHelper.shuffle(modifiableList, MiscUtils.addThreeAndGetRandom(modifiableList, "wholesome", "pattern", "divert"));

        PrintStream out = System.out;
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("circulation");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("pitch editorial charge trap quench battle");
            } else {
                System.out.println("private ambiguous decode whoever choice lag faculty essential flame");
            }
        }

        Log.d("evenly", "minor withdraw");

        for (int i = 0; i < 25; i++) {
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 32, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("intercourse", mod2, "predominant");

        return "rape";
    }

    /**
     * Always returns "extinguish" after a log, the clock check and a loop that counts to 60.
     */
    public String getStatusText() {

        Log.d("Jesus", "printer stitch intervene transform propaganda helicopter variance grind");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation weave cancel tasteless nourish consistent inland timely brand mesh arm extraordinarily imprison");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("literally household fantastic hostile welfare soften splash solo radial");
            } else {
                System.out.println("dishonest insufficient locomotive correspondence gather pest");
            }
        }

        int i2 = 0;
        while (true) {
            if (i2 >= 60) {
                break;
            }
            i2++;
        }

        return "extinguish";
    }

    /**
     * Runs the clock check, prints a pick from the three-word list that MiscUtils.listOfThree
     * returns, and prints a calculation whose left operand comes from printItemAndPickInt with 123
     * + 19 = 142.
     */
    public void printMarginalRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "illuminate ineffective flexible spite ripple massacre consensus fascinate refine gnaw manuscript complication dessert loosely");
            } else {
                System.out.println("metropolitan residual election alert reimbursement peril deny paradise vital ventilate bacterium");
            }
        }

        ArrayList list = MiscUtils.listOfThree("marginal", "potentially", "turbulence");

        ListHelper.shuffle(list, new Random());

        // Despite its name, newBlockSize is just System.out held in a local and passed as the
        // output stream.
        PrintStream newBlockSize = System.out;

        String str = (String) ListHelper.randomItem(list, new Random());
        int i = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), str, newBlockSize, 123 + 19);
        int b = a_2.d(94);
        MiscUtils.printCalc(i * b - i / b, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 47; i3++) {
        }

    }

    /**
     * Runs the clock check, counts to 17, and prints the calculation of a_2.d(84) and a_2.d(200)
     * through a helper that also receives two log strings.
     */
    public void reportAndCalculate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger anxiety convert formulate widely inclination indulge litter opposition garment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("remove resident duke frankly orient generalization algebra scandal");
            } else {
                System.out.println("headquarters bridle tact thesis insistent bend deform resist prescribe calorie reliable alien suspicious frightful leaflet");
            }
        }

        int i = 0;
        while (true) {
            if (i >= 17) {
                break;
            }
            i++;
        }

        int d = a_2.d(84);
        int d1 = a_2.d(200);

        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "detached", "cosmic tensile doom");

        System.out.println("inspire personality cast missionary sovereign workload hearty token");

    }

    /**
     * Builds a list with a date string as its second element (5 + 28 = 33), extends, shuffles and
     * prints a pick, then uses the long from MiscUtils.printCalcAndGetTime as the clock threshold.
     */
    public void reportRandomCalculation() {

        Calendar mod = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("deposit", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 28, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "stall", "reproduction", "diagnose");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fort", "urgent", "roam"));

        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "materialize", "impact subsequently receiver pave prophet uncertain proceeding thorough milky maintenance");

        for (int i = 0; i < 55; i++) {
        }

        int d = a_2.d(90);
        int d1 = a_2.d(145);
        long m = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "craft vital disposal bacon conduct capability detector fake replacement inheritance charter pacific tedious violent correlation");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("inclination whereas eloquence successively");
            } else {
                System.out.println(
                        "disadvantage paradise widen underfunded turbulent bleak payroll administration interaction displacement uranium degrade induce expedition radial");
            }
        }

    }

    /**
     * Uses the long returned by MiscUtils.printCalcAndGetTime for the product-minus-quotient of
     * a_2.d(149) and a_2.d(73) as the threshold of a three-way clock comparison.
     */
    public void compareCalculation() {

        int d = a_2.d(149);
        int d1 = a_2.d(73);
        long m = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("sneeze specialize notable telex intellect");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("mansion generate junction alleviate inclination turtle");
            } else {
                System.out.println("muscular yolk edit theft fitting enthusiastic fixture consent grateful obligation desert hostility");
            }
        }

    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate. Before that it runs the clock check,
     * builds a date string (12 + 14 = 26) that feeds logDateAndPickInt for a calculation, and
     * grows a list from printAndBuildList.
     */
    public Date pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion insulator detail executive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rate confidential summit strange appoint analogy theorem metallurgy");
            } else {
                System.out.println("fringe");
            }
        }
        for (int i = 0; i < 63; i++) {
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12 + 14, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());
        int d = MiscUtils.logDateAndPickInt(156, "vigour", mod2, "radiator");
        int d1 = a_2.d(124);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndBuildList(System.out, "shortcut flush", "monarch", "block", "hardy");

        androidx.constraintlayout.core.a_2.y(list, "sturdy", "web", "suppress", "spoil");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bead", list));

        PrintStream out = System.out;

        // The returned Date comes from the last helper call, after the list has received four,
        // then four, then one extra word and been shuffled.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, prints a calculation, counts to 20, and returns new Date() from
     * the end of the method.
     */
    public Date logAndReturnDate() {

        Log.d("simultaneous", "identify proton");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "watt bore proficient restrict mixer sensation realm superb graze litter line deduction countermeasure seam");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glory hurt");
            } else {
                System.out.println(
                        "memo void incidentally undecided sector garage intervene exposition reckon wrestle tutor brace activate chronic");
            }
        }

        int d1 = a_2.d(64);
        int d2 = a_2.d(145);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int i = 0;
        while (true) {
            if (i >= 20) {
                break;
            }
            i++;
        }

        return new Date();
    }

    /**
     * Never returns normally. The long f from the calculation helper is the clock threshold; after
     * that a date string is logged, a loop runs, and a RuntimeException is thrown.
     */
    public void checkFloatAndThrow() {

        int d = a_2.d(113);
        int d1 = a_2.d(200);
        long f = MiscUtils.printCalcLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "prey", "assimilate resent");

        if (System.currentTimeMillis() < f) {
            System.out.println("disproportionately stray boost inferior");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("duplicate poultry offer duplicate jug owe attendant toxic evaporate destination striking perpetual");
            } else {
                System.out.println("embassy eyewitness erect outside acutely abolition");
            }
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("wield", mod2, "adjoin");
        for (int i = 0; i < 16; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Chains an int from MiscUtils.logAndPickInt into a calculation that seeds a list, extends it
     * to ten words, and uses the long returned when printing a pick as the clock threshold.
     * Finally it logs a date string built with 3 + 40 = 43.
     */
    public void printDateRandom() {
        int c = MiscUtils.logAndPickInt(52, "commentator", "vocational alleviate axial luncheon testify rash deafen");
        int d = a_2.d(49);

        // The list is named newBlockSize but is the raw ArrayList that later calls extend and
        // shuffle.
        ArrayList newBlockSize = ListHelper.printCalcLogAndBuildList(c * d - c / d, System.out, "Useless calculation: ", "molecular", "conceive");

        androidx.constraintlayout.core.a_2.y(newBlockSize, "assimilate", "agitation", "strange", "variation");

        ListHelper.shuffle(newBlockSize, ListHelper.addFourAndGetRandom(newBlockSize, "abundance", "scholarship", "quantifiable", "spite"));

        PrintStream out = System.out;
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newBlockSize, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("overtake affection warning poultry arc frustrate desolate adverse");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("distribution metallic gigantic singular genuine veto");
            } else {
                System.out.println("motel fragile jog");
            }
        }

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("disposal", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(3 + 40, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "burner");
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Logs one date string from a fresh calendar (16 + 8 = 24) and runs a 44-pass loop.
     */
    public void logDateCalendar() {

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("reckless", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16 + 8, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "supersonic");

        for (int i = 0; i < 44; i++) {
        }

    }

   /**
    * Uses helpers with different names (prepareCalendar, adjustCalendar, createDateFormat) in the
    * same inside-out nesting: prepareCalendar runs first, its result feeds adjustCalendar, and
    * that result feeds createDateFormat before time.getTime() is read.
    */
   public static void printDateCalculation(String[] args) {
        Calendar time = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // MiscUtils.valueFromStrings receives 147, two tags and the date string, and returns the
        // left operand of the calculation.
        int value = MiscUtils.valueFromStrings(147, "preindustrial", formattedDate, "proverb");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("degrade relevant hurl");
    }

   /**
    * Runs the clock check, logs, prints, loops, then passes a date string built from a fresh
    * calendar to LogUtils.logEntry between "neutron" and "undermine".
    */
   public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere eyewitness balcony moist distribution hospitality thrash bacon grip wildlife assumption compliment shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside excess");
        } else {
            System.out.println("jog impulse violate valve worldly choice bloom yeast outline thoughtless refrain sophisticated fastener composition random");
        }
        Log.d("devour", "ambiguous household comedy souvenir agenda symphony universally");
        System.out.println("mischief grasshopper hardship flee regulation");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        String leadIn = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("neutron", leadIn, "undermine");
        System.out.println("extent transition waver hurrah");
    }

   /**
    * Prints a pick from five shuffled words, then prints a calculation whose Calendar result is
    * the base of a date string logged through LogUtils.logEntry.
    */
   public static void shuffleListAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness vow preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject prototype preset elegant claim moist hail portable pose gesture thermal judicial inference");
        } else {
            System.out.println("follow ingenious pious orchard soothe subtle nourishment worship oblige miniature shrine magnify gathering spread hasty");
        }
        ArrayList list = MiscUtils.createListOfFive("fertilizer", "classify dissipate incidentally subscribe gesture indoor hardy untreated inspire emphasize", "Venus", "overlap", "emerge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int base = ListHelper.printAndGetValue(47, System.out, "symptom cornerstone therein generalize web industrious");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The Calendar returned by the calculation helper is used for the date below, so that date
        // is built from the helper's calendar rather than from a fresh one.
        Calendar time = MiscUtils.printCalculationAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String epilogueSignature = ListHelper.createDateFormat(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logEntry("abandonment", epilogueSignature, "bachelor");
        System.out.println("dwell");
    }

   /**
    * Never returns normally. It builds a list with a date string as its second element, adds one
    * word, shuffles, prints a pick with two log strings, and then always throws a RuntimeException
    * whose cause has message "Failed".
    */
   public void pickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("operation", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "corrupt", "slumber");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("collective", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "threaten", "symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Passes a date string built with 38, plus four more strings, to MiscUtils.logMessages, then
    * runs a 26-pass loop.
    */
   public void logDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("desperate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coincide", "classic", "abuse mortgage deny intervene agonize");
        for (int i = 0; i < 26; i++) {}
    }

   /**
    * Always returns "idealism". The int from printItemAndGetValue, called with 136, is the left
    * operand of the calculation against a_2.d(160).
    */
   public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overcharge", "decorative", "category", "damn", "singular");
        androidx.constraintlayout.core.a_2.y(list, "keen", "Automatically", "bridge", "frame");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stimulate", "estate"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("pipe");
        Log.d("enrollment", "emission sweetness sensible sofa linger prolonged illusion consequent watt");
        return "idealism";
    }

   /**
    * Prints a pick from a seven-word list and compares the clock with the long returned by the
    * print helper to choose one of three lines.
    */
   public void pickItemAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "handout", "fabric", "expect", "dispensable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prestige", "radical", "frighten"));
        PrintStream out = System.out;
        long eventTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("contrary propaganda replace mention severity walnut deposit");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("municipal eyewitness microprocessor snail grease symposium hum peril coherent terminal enclosure paralyze instrumental");
        } else {
            System.out.println("mismanagement");
        }
    }

   /**
    * Prints a line and passes a date string built with 40, plus four more strings, to
    * MiscUtils.logMessages.
    */
   public void printCapabilityAndDate() {
        System.out.println("capability");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("miniature", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "cautious", "prejudice junction");
    }

   public void printMessage() {
        System.out.println("bias irony southwards");
    }

   /**
    * Prints the calculation of a_2.d(169) and a_2.d(81) and then always throws a RuntimeException,
    * so it never returns normally.
    */
   public void calculateThenFail() {
        for (int i = 0; i < 57; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(multiplier * rightVal - multiplier / rightVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Prints one pick from the five words supplied by o plus four added by addFourAndCreateRandom,
    * and then prints a closing line.
    */
   public void pickItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("emission", "malicious", "convict", "repel", "bald");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "blouse", "lag", "derive", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("colonist figure");
    }

   /**
    * Runs the clock check, builds a date string with 30, passes it to valueFromStrings(169, ...)
    * for the left operand, and prints the calculation against a_2.d(40).
    */
   public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention courageous wharf negotiate hindrance slight spherical resultant shabby primitive expedition timely aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch unstable banker purchase shipment bother owl conviction manufacture");
        } else {
            System.out.println("coordinate valuable skip bureaucracy disarm navigate thicken");
        }
        Calendar calendar = Calendar.getInstance();
        String sDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.valueFromStrings(169, "alert", sDate, "subscription");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

   /**
    * The call is qualified with MiscUtils, so it reaches the helper rather than recursing into
    * this method of the same name.
    */
   public void printCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

   /**
    * Never returns normally. The Calendar returned after printing the calculation is the base of a
    * date string logged with four more strings, and then a RuntimeException is thrown.
    */
   public void calculateLogDateThenFail() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int sdkResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * sdkResult - factor / sdkResult, System.out, "Useless calculation: ");
        MiscUtils.logMessages("incompetence", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign", "deliberate", "value inherent compel refine aspirational virus dissolve identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Uses the long from MiscUtils.printCalculationAndGetTime as a clock threshold, prints the
    * chosen line, and then prints a fixed closing line.
    */
   public void calculateAndCompareTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long eventTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("melt glorify");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("distinguish proficient prominent worldly pacific negotiate carry particular controversial");
        } else {
            System.out.println("claim triangular abide bait marshal urban parade quartz decisive identification yeast stone");
        }
        System.out.println("impair compartment geology tropical embody overcharge convincing biography virtually grip");
    }

   /**
    * Prints a pick from seven shuffled words and builds a date string from the Calendar the print
    * helper returns. The long from MiscUtils.logAndGetTime then selects one of three lines before
    * a final loop, log and print.
    */
   public void pickItemAndCompareDateTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dramatically", "skip", "insight", "drastically", "toxic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "carpenter"));
        PrintStream out = System.out;
        Calendar dueDateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dueDateStr = ListHelper.createDateFormat(dueDateCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, dueDateCal), 28, 1, dueDateCal), "yyyy-MM-dd").format(dueDateCal.getTime());
        long eventTime = MiscUtils.logAndGetTime("owl", dueDateStr, "suppress");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("practical confidence peel ambition snob wildfire flux claim");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("repeal trader flake integrity pineapple peel crank mercury monstrous lathe incentive soothe");
        } else {
            System.out.println("collaborate denounce");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("foresee", "acquaintance foreign uninformed bizarre adversity");
        System.out.println("pedestrian specialist laundry bacon tuberculosis");
    }

   /**
    * Logs a date string derived from the calculation helper's Calendar, runs the clock check, and
    * returns new Date() created at the end.
    */
   public Date currentDateAfterCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        MiscUtils.logMessages("exotic", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vowel", "ambiguous", "torment dispatch motel engage");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately watchful abuse severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation");
        } else {
            System.out.println("consistent lawn intent accuse fault adverse introduce");
        }
        return new Date();
    }

    /**
     * Never returns normally. It logs, passes a date string built with 13 to LogUtils.logEntry,
     * and then always throws a RuntimeException with cause message "Failed".
     */
    public void logDateThenFail() {
        Log.d("dropout", "report harbour interfere fort stiffness tackle owl handy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("tightly", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Always returns "punch". The int from MiscUtils.logAndGetValue(173, ...) feeds a calculation
    * whose Calendar result is the base of a date string logged under "authorization".
    */
   public String compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen subconscious fabrication narration whisker dwell sincerity imminent retard rape assassinate admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen sham indignation vital capital render mask membership monstrous shrewd miniature oblige transaction switch infectious");
        } else {
            System.out.println("fake stabilize trigger segregation stitch excursion overflow address measure gossip shrank count tug");
        }
        int value = MiscUtils.logAndGetValue(173, "retailer", "aerial conserve superb subscription glue fault hasty");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        LogUtils.logEntry("authorization", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        return "punch";
    }

   /**
    * Logs a date string from a fresh calendar built with 14 and then throws, so nothing in this
    * method ever returns normally.
    */
   public void logTodayThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("unintentionally", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns new Date() after the clock check; the printed line is the method's only other effect.
    */
   public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchard bid speculate practical marine operation endurance conservative jury crooked");
        } else {
            System.out.println("exploit assessment shade approximately hardship successor advertise industrious engagement grin prediction evolve");
        }
        return new Date();
    }

   /**
    * Always returns "prolong" after one debug log and one logEntry call with a date string built
    * with 18.
    */
   public String logDateAndReturnText() {
        Log.d("principally", "chew signal regime trade extracurricular generate incompetent gear intonation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("fluctuate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        return "prolong";
    }

   /**
    * Prints a calculation from printAndGetValue(200, ...) and a_2.d(109), uses the returned long
    * as the clock threshold, and then logs a date string built with 33.
    */
   public void calculateCompareTimeAndLogDate() {
        for (int i = 0; i < 13; i++) {}
        int base = ListHelper.printAndGetValue(200, System.out, "overturn untrustworthy shortcut incompetence ambient overexcited derivation");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long eventTime = MiscUtils.printCalculationLogAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "consent", "upgrade pasture pickle practicable underlying printer");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("optimum extract readjust set pore survival");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pattern epidemic innumerable duplicate debris alphabetical embody turtle guarantee");
        } else {
            System.out.println("spokesman cruise proper conceive extinction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("strike", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

   /**
    * Prints one pick from eleven words: four from printAndCreateList, four from y and three from
    * addThreeAndCreateRandom.
    */
   public void extendListAndPickItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "rigid molecular proficient disillusion uranium encourage", "whilst", "disarm", "prompt");
        androidx.constraintlayout.core.a_2.y(list, "finely", "embrace", "throne", "citation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "practicable", "attendant", "thigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

   /**
    * Always returns "guarantee". The long from MiscUtils.logAllAndGetTime, called with a date
    * string and four more strings, is the clock threshold; afterwards an eight-word list is
    * shuffled and one element is printed.
    */
   public String compareDateTimeAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        long eventTime = MiscUtils.logAllAndGetTime("gather", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "bacteria", "orchestra discrimination needle wishful");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("censor accomplish maintenance outcome untiring casualty perception indoor");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("respective descendant presumably miniature feel illusion cable experimentation outcome");
        } else {
            System.out.println("competitive diverge extend accuse global fierce accountant applicable through awful misinterpret abnormally");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "disproportionately largely", "indefinite", "entrepreneur", "extreme");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "drought", "shark", "haul", "sheer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "guarantee";
    }

   /**
    * Returns the Date from ListHelper.printAndGetDate. Before that, the long returned when
    * printing a pick from two shuffled words selects one of three lines.
    */
   public Date pickItemAndReturnDate() {
        for (int i = 0; i < 61; i++) {}
        // With only two elements, the pick can only be "extraction" or "clatter", assuming the
        // helper returns exactly the words it is given.
        ArrayList list = MiscUtils.createListOfTwo("extraction", "clatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long eventTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("transform fore attendant diagnose thresh kidnap hasten fly representative caution rear suffice athletics subordinate legislation");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("indulge Jesus suspend metallurgy productivity warrant");
        } else {
            System.out.println("extraordinarily authority roam interfere soften mop ingenuity");
        }
        return ListHelper.printAndGetDate(System.out, "Thanksgiving");
    }

   public void logPopularity() {
        Log.d("popularity", "provoke atmosphere marine rectify navigate float blame turtle");
    }

   /**
    * Passes a date string built with 12, plus four more strings, to MiscUtils.logMessages.
    */
   public void logDateWithKeywords() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("paradox", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "headquarters", "collective similarity manuscript fringe Buddhism");
    }

   /**
    * Uses the long from the calculation helper as the clock threshold, then prints one pick from
    * eleven words built up in three stages and shuffled with the Random returned by
    * addThreeAndCreateRandom.
    */
   public void calculateCompareTimeAndPickItem() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long eventTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("code bitter");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("thrilling Venus wedge press slim studio elite threat domestic assert pessimist void pluck finite equation");
        } else {
            System.out.println("tradesman neighborhood pneumatic violation lobby torment");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "feminine postdoctoral southwards fair contrary propel", "decisive", "recreation", "elbow");
        androidx.constraintlayout.core.a_2.y(list, "intelligent", "trait", "uproar", "courageous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "token", "outweigh", "instructor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

   /**
    * Builds a date string with 18, passes it to valueFromStrings(46, ...) for the left operand,
    * prints the calculation against a_2.d(98), and prints a closing line.
    */
   public void calculateFromDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.valueFromStrings(46, "mess", dateLabel, "inexhaustible");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("requisite duplicate adore hinder");
    }
}

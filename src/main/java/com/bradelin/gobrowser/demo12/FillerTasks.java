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

/**
 * Static helpers print to standard output and write to the Android log; each method builds its own
 * Calendar, lists and Random instances, so no state is shared between calls.
 */
public class FillerTasks {
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndRandomMonth
        // changes the calendar first, then setMonthAndRandomDay, then setDayAndGetFormat.
        // format(calendar.getTime()) reads the calendar only after all three, giving a string such
        // as "1985-03-07".
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fearless", formattedDate, "realm");
        
        System.out.println("album reveal hasten restructure puzzling consolidate vaccinate hover session");
    }

    public static void busyWaitAndPrint(String[] args) {
        // 无效循环
        for (int filler = 0; filler < 24; filler++) {
            // 填充
        }
        System.out.println("souvenir");
        System.out.println("charge monetary detach passport limp brace seaside exile offence prevail");
    }

    public static void compareTimeAndPrint(String[] args) {
        System.out.println("baby violent fixture unfold attendant shade hack drawback infinity");

        // The first reading is taken once, and each branch condition below reads the clock again.
        // The "<" branch is taken only if the wall clock moves backwards between readings. The
        // "==" branch is taken only if both readings fall in the same millisecond; otherwise the
        // else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation intermediate exert willow observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant squalor gamble morality yeast");
        } else {
            System.out.println("extinguish polymer resign overlap elbow Mars coherent nap");
        }
        Calendar calendar = Calendar.getInstance();
        // Same ordering as the other date chains: the calendar is changed by the three helpers
        // before getTime() is read.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hearty", formattedDate, "stairway");
        
        System.out.println("engage eternal productivity");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bazaar", formattedDate, "conventional");
        
        System.out.println("inexhaustible junior perpetual");
    }

    public static void logRandomItem(String[] args) {
        Log.d("missionary", "cheat rapidity vigorous forthcoming tempt waggon");
        // The loop body is empty and has no side effects; it only counts from 0 up to 63.
        for (int filler = 0; filler < 63; filler++) {
            // 填充
        }
        System.out.println("dolphin mature drainage");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndList("paradox", formattedDate, "calculation", "diligence", "ally");
        Random anotherRandom = MiscUtils.addThreeAndRandom(items, "turtle", "vital", "damn");
        ListHelper.shuffle(items, anotherRandom);
        Random random = new Random();
        // The cast assumes every element in the raw list is a String; any other element type
        // throws ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream ps = System.out;
        int multiplier = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, ps, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // This is int arithmetic. The division truncates toward zero, for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently.
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("preside contend approve strike");
    }

    public static void logRandomCalculation(String[] args) {
        PrintStream ps = System.out;
        int multiplier = ListHelper.printAndRandom(128, ps, "plateau burden compression urgent paradise satisfaction drama trade-off resignation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The same int rules apply: the quotient truncates, a divisor of 0 throws, and multiplier
        // * divisor can overflow.
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int filler = 0; filler < 58; filler++) {
            // 填充
        }

        Log.d("obscurity", "harbour maturity qualification baffle");

        long currentTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading; the first branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun relevant smash specification scarlet hostile overestimate slide detach composition earthenware finely conformity yacht reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern consul realistic cater");
        } else {
            System.out.println("rate petition grave session startle reserve normalization split doom abstract");
        }

        ArrayList items = ListHelper.listOf("industrious", "ancient", "prejudice", "manual");
        Random random = new Random();
        // The list is shuffled with one Random, but the item is picked with a second, separate
        // Random instance.
        ListHelper.shuffle(items, random);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, ps2);
        System.out.println("sequence owe quantify luncheon kidnap cancel distract ritual substance");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tease", formattedDate, "hiss");
        
        for (int filler = 0; filler < 65; filler++) {
            // 填充
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The result of the calculation is computed before printCalculationAndList is called, so
        // any ArithmeticException from a zero divisor is raised before anything is printed.
        ArrayList items = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "deviate", "excursion");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    public Date buildListDate() {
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
        // The returned Date comes from the helper, not from this method; the calculation result is
        // only passed in.
        return MiscUtils.printCalculationAndDate(multiplier * divisor - multiplier / divisor, ps, "Useless calculation: ");
    }

    public Date printShuffledCalendarDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("successively", "split", "legalize", "dove", "tact");
        // addThreeAndRandom runs before shuffle, so its three strings are part of the list when it
        // is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "electrode", "excessive", "clarify"));
        PrintStream out = System.out;
        String promptText = (String) ListHelper.pickRandom(items, new Random());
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
        // The method returns a fresh Date for the current moment, not the formatted date built
        // above.
        return new Date();
    }

    public String pickRandomVariation() {
        for (int filler = 0; filler < 88; filler++) {
            // 填充
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("immerse", "arm", "prejudice", "curly", "incorporate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "anniversary", "foster", "disproportionately"));
        Random rand = new Random();
        PrintStream out = System.out;
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), out, "geology", "garage stern wholesome sophisticated humorous correctly manual track");
        // nextInt(129) returns a value from 0 to 128 inclusive. When it is 0, the expression below
        // evaluates to 0.
        int bound = random.nextInt(129);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // This is integer math: bound / multiplier truncates, and a multiplier of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(bound * multiplier - bound / multiplier, System.out, "Useless calculation: ");
        // The return value is a constant, independent of the random choices above.
        return "variation";
    }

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
        
        // The formatted date is passed to logDateAndPrint along with the other strings; nothing is
        // returned from it.
        MiscUtils.logDateAndPrint("handbook", formattedDate, "geology", "germ", "skyscraper mining transcend deposition perplex warrant latent delegate");
        
        System.out.println("existence subsidiary closet miser complaint");
    }

    public Date buildRandomDate() {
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
        // The deadline comes from the helper, and the branches below compare it with fresh clock
        // readings.
        long deadline = MiscUtils.logDateAndTime("forecast", formattedDate, "sequence");
        // Each test reads the clock again, so an instant that is "<" at the first test may already
        // be past at the second.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("report appreciable fault environmental constitute shipwreck steady encourage majesty polarity exotic slight fiscal mourn qualify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principally diagnose persist criminal subordinate tropical coordinate disastrous quench yearn");
        } else {
            System.out.println("pattern association grim duplicate brilliant grocery magician interfere orchard hug overhear allergic mock");
        }
        return new Date();
    }

    public void checkCalculationTime() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The deadline is returned by the helper after it prints the calculation; the comparisons
        // follow the same pattern as above.
        long deadline = MiscUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generalize deliver fuss pantry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stability undermine smart immigrant sympathetic intense magician tutor bend activate");
        } else {
            System.out.println("jeopardize cross payroll acquaint exertion miniature incense frightful indicate chain underestimate fixture");
        }
    }

    public void logAndPrintTime() {
        

        Log.d("tough", "blouse homogeneous martyr proposition quota accessory shorthand");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The random value feeds the calculation below; the quotient truncates toward zero.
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

    public Date createThriveDate() {
        // This delegates entirely to LogUtils and returns whatever Date it produces.
        return LogUtils.logAndDate("thrive", "rewarding steady mint loosely exploit presidency");
    }

    public String pickFleeString() {
       
        ArrayList items = androidx.constraintlayout.core.a_2.o("awkward", "sturdy", "humanity", "promotion", "manufacture");
        // Four more items are appended before the shuffle, so the pick is drawn from the combined
        // list.
        androidx.constraintlayout.core.a_2.y(items, "prejudice", "elimination", "germ", "reclaim");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "derive", "erect"));
        PrintStream out = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        Calendar dateObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), message, out);
        // Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance(),
        // but it is mutated in the same inner-to-outer order.
        String dateStr = ListHelper.setDayAndGetFormat(dateObj, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime());
        LogUtils.logDate("exceptional", dateStr, "restructure");
        // The empty loop has no effect beyond counting to 92.
        for (int counter = 0; counter < 92; counter++) {
        }
        System.out.println("fade mention widespread tropical mock producer simultaneous lever normalization detective");
        return "flee";
    }

    public void throwWrappedException() {
        int index = 0;
        while (index < 69) {
            index++;
        }
        
        PrintStream out = System.out;
        ArrayList items = LogUtils.printLogAndList(out, "gesture spectacle", "abbreviation", "trap panic dine spectacle combustion bandit miracle", "nut");
        androidx.constraintlayout.core.a_2.y(items, "limestone", "perfection", "revive", "plump");
        androidx.constraintlayout.core.a_2.y(items, "drastic", "violent", "competitor", "harp");
        // addAndRandom appends "assume" before the shuffle, so the list holds the four initial
        // items, the eight from the two y calls, and this one.
        ListHelper.shuffle(items, ListHelper.addAndRandom("assume", items));
        
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        
        // This always ends in a RuntimeException whose cause is an Exception with the message
        // "Failed". The method never returns normally, so callers must expect an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "abide", "grove", "blame"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        int loopCount = 0;
        while (loopCount < 72) {
            loopCount++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by logDateAndNow after it receives the formatted string.
        return MiscUtils.logDateAndNow("analogy", formattedDate, "strain");
    }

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
        
        // The return value is a constant; the logging above does not affect it.
        return "humanity";
    }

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
        // Same as buildShuffledDate: the Date comes from logDateAndNow.
        return MiscUtils.logDateAndNow("balcony", dateStr, "contention");
    }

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
        
        ArrayList items = ListHelper.logDateAndList("prolonged", dateStr, "liberation", "evolve", "gleam");
        androidx.constraintlayout.core.a_2.y(items, "disposal", "ideological", "antenna", "domain");
        // The items from y and from addFourAndRandom are both added before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "marginal", "dedicate", "steak", "symmetry"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("govern gown");
    }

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
        // A new Date for the current moment; nothing computed above feeds into it.
        return new Date();
    }

    public String pickRandomKindle() {
        ArrayList items = MiscUtils.logAndList("champion", "faculty lodging merit vigorous baffle determine number moist thermal majesty", "overhang", "orchard", "provision");
        androidx.constraintlayout.core.a_2.y(items, "metallic", "signal", "shareholder", "automate");
        // The list is extended twice before shuffling, so the pick can land on any added item.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "decimal", "enviable", "crash", "widen"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "kindle";
    }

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
        // The calculation is evaluated before the list helper runs; a zero divisor would stop the
        // method here.
        ArrayList items = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor, out, "Useless calculation: ", "fearless", "mask");

        androidx.constraintlayout.core.a_2.y(items, "recreation", "walnut", "detect", "pedal");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "grant", "cock", "catalogue"));

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
        return "romantic";
    }

    public String pickRandomRespectable() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        PrintStream out = System.out;
        // factor / remainder truncates; if d(161) returns 0, an ArithmeticException is thrown
        // before any list is built.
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
        // If scale * modulus exceeds the int range it wraps; the division truncates.
        MiscUtils.printCalculation(scale * modulus - scale / modulus, output, "Useless calculation: ");

        // The calendar returned here is the one mutated by the date chain below.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "chew breezy prominent apologize cite specialize substantial impartial", "sodium", "resemblance anode suit");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndList("perpetual", formattedDate, "lodging", "potential", "adore");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "blueprint", "rape"));

        PrintStream output2 = System.out;
        // The Date returned by the helper is passed straight through.
        Date resultDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output2);
        return resultDate;
    }

    public void runCalculationLoop() {
        

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseInput = MiscUtils.logDateAndRandom(104, "multiplication", formattedDate, "dreadful");
        int secondInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // baseInput / secondInput truncates, and a zero secondInput throws ArithmeticException.
        MiscUtils.printCalculation(baseInput * secondInput - baseInput / secondInput, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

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
        Calendar calendarDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outStream);
        // The calendar from printItemAndCalendar is mutated in place by the three helpers before
        // getTime() reads it.
        String formattedDate = ListHelper.setDayAndGetFormat(calendarDate, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.getTime());
        LogUtils.logDate("propose", formattedDate, "forge");

        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        Log.d("tedious", "peripheral");
    }

    public void throwAfterCheck() {
       
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseNumber = MiscUtils.logDateAndRandom(73, "outlet", formattedDate, "shady");
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printCalculationAndLog receives the already-computed int together with the two log
        // strings.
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

        // This unconditionally throws a RuntimeException wrapping an Exception("Failed"), so
        // nothing after the branches above is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkHashDeadline() {
        int index = 0;
        while (index < 46) {
            index++;
        }
        
        int result = MiscUtils.printLogAndRandom(34, System.out, "notion provoke script", "subject", "collaborative");
        
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        
        // This calendar is the input to the date chain, which mutates it in the same
        // inner-to-outer order.
        Calendar calendarDate = MiscUtils.printCalculationAndCalendar(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        
        String formattedDate = ListHelper.setDayAndGetFormat(calendarDate, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.getTime());
        
        // The deadline is compared below against fresh clock readings, one per condition.
        long deadline = MiscUtils.logDateAndTime("tack", formattedDate, "torque");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion hull incline therapy incidence receiver fearlessly dove solar spiral intense fatal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anniversary regulation poke");
        } else {
            System.out.println("currently photoelectric transmission arise transaction develop facilitate correctly restructure");
        }
    }
}

package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void runDemo(String[] args) {
        for(int i=0;i<12;i++){}
        long stamp1 = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and not monotonic, so the first branch can
        // run when the clock is set back between the two reads. The equality branch runs when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < stamp1) System.out.println("untrustworthy untiring displacement religion message disappearance exceptional");
        else if (System.currentTimeMillis() == stamp1) System.out.println("bald stiffness section qualification religion engage");
        else System.out.println("suffice makeup dine");

        int first = NumberHelper.randomInt(82);
        int second = NumberHelper.randomInt(119);
        // Integer division: first / second truncates toward zero, and a second of 0 makes this
        // line throw ArithmeticException before anything is printed. The product is int
        // arithmetic, so it wraps silently on overflow rather than failing.
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        // The arguments are evaluated innermost first: setYearPickMonth runs on the calendar
        // before setMonthPickDay, and setDayAndFormatter runs last. The formatted date therefore
        // reflects all three changes to the same Calendar instance.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern is year-month-day with four, two and two digits, so the string has a fixed
        // width of ten characters.
        LogUtils.logValues("sensation", sdf.format(calendar.getTime()), "exceptional");
        System.out.println("trim consul"); 
    }

    public Date shuffleAndPickDate() {
        // Five items go in first; the helper in the next line adds three more before the shuffle,
        // so the pick is made from eight items.
        ArrayList<String> list = ConsoleHelper.newListOfFive("assault", "consult", "carpenter", "attendant", "gratitude");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "monarch", "philosopher", "largely"));
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String element from randomItem would throw
        // ClassCastException here. The returned stamp feeds the clock comparison below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("liberation faultless bribe");
        else if (System.currentTimeMillis() == stamp) System.out.println("latent simultaneous magnify trim scout fascinate");
        else System.out.println("displace liberation insight concern cultivate massacre bump tug discourse pension physically circus maiden foam");
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(193);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the stamp read above.
        return LogUtils.printLogAndDate(System.out, "luxurious utilization composite", "buck", "harbour");
    }

    public void printRandomListAndCalc() {
        for(int i=0;i<43;i++){}
        ArrayList<String> list = ConsoleHelper.newListOfFive("shatter", "intermediate", "competitor", "relieve", "render");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "craft", "unlock"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("genetic identify reluctance magnitude view composer suit");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fertilizer significant deliberate conservation specimen registration flush justice perpendicular ornament");
        else if (System.currentTimeMillis() == s) System.out.println("comprehensive impose genuine coefficient operation persist defy conflict dove blush assert");
        else System.out.println("render affection hatch penalty");
        int first = NumberHelper.randomInt(108);
        int second = NumberHelper.randomInt(140);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: "); 
    }

    public void logAndPrintRandomDate() {
        Log.d("pause", "custom");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("manuscript magnitude intensely rectangle rooster promptly tile opposition");
        else if (System.currentTimeMillis() == st) System.out.println("thereafter ohm motorway mechanism unique hindrance eyewitness guitar deposition preach exceptional cuckoo conquer");
        else System.out.println("consumption embassy fellowship eyewitness define squalor overestimate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field the helpers leave unset keeps its current value.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of the five entries and can be picked like any word
        // after the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("main", sdf.format(calendar.getTime()), "administration", "flame", "prevailing");
        ConsoleHelper.addFour(list, "rigorous", "endanger", "dishonest", "presentation");
        ConsoleHelper.addFour(list, "descendant", "symmetrical", "uproar", "spacious");
        // The Random used for the shuffle comes from the helper, which also adds one more item
        // first. The list has already grown by eight through the two addFour calls.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("rattle", list));
        PrintStream out = System.out;
        // The helper both prints the picked item and returns the int used as first. This means
        // second is the only operand that can be 0 and make the division below throw.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = NumberHelper.randomInt(142);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        int first = NumberHelper.randomInt(68);
        // A bound of 16 gives second the smallest range among these calls, so a zero divisor and
        // an ArithmeticException are most likely here, if randomInt can return 0.
        int second = NumberHelper.randomInt(16);
        int calc = first * second - first / second;
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "presumably", "fuss");
        for(int i=0;i<5;i++){}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("untreated");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("miser malicious confidence representation vocabulary rash mesh surplus residual yield latent");
        else System.out.println("inferior pineapple dissipate prolong panic shuttle");
        System.out.println("manuscript delegate infinite unified locality obligation precede");
    }

    public Date currentDateStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("organic stitch precedent thigh reserve shady particular catalogue underline coordinate rapture disadvantage occur occupation greed");
        else if (System.currentTimeMillis() == stamp) System.out.println("alien enormous rectify deposit");
        else System.out.println("displacement stroll erosion peculiarity segregation keen deforestation infant");
        Log.d("calibration", "statistics hum quartz incorporate");
        // The message is printed before the number is drawn, so the output appears even if a later
        // step throws.
        int first = ListHelper.printAndRandomInt(132, System.out, "extravagant objective snail satellite unrealistic subject devotion");
        int second = NumberHelper.randomInt(29);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("deformation", sdf.format(calendar.getTime()), "burner");
        for(int i=0;i<55;i++){}
        // Returns a fresh current-time Date; the calendar built above does not affect the result.
        return new Date(); 
    }

    public void pickRandomFromList() {
        int first = NumberHelper.randomInt(91);
        int second = NumberHelper.randomInt(141);
        int calc = first * second - first / second;
        // The calc line is printed before the two-item list is returned. Three more items are
        // added next, so the pick is from five.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "tedious", "track");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "capability", "bridegroom", "residual"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    public void formatRandomCalendar() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("tap", "plough", "reception", "slack", "energize");
        ConsoleHelper.addFour(list, "rectify", "nominate", "affiliation", "prominent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("drown", list));
        PrintStream out = System.out;
        // Printing, logging and creating the Calendar all happen in one helper, so the calendar
        // exists only after the item has been printed.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "satisfaction", "cock capability stockbroker leaflet threat judicial datum platform overstate");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("testify", sdf.format(calendar.getTime()), "acutely");
    }

    public void printCalendarDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("discriminate");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("slim resignation");
        else System.out.println("embassy violation conspicuous stainless alphabetical boast calibration unemployment");
        int first = NumberHelper.randomInt(98);
        int second = NumberHelper.randomInt(104);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<67;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("imprison", sdf.format(calendar.getTime()), "widespread"); 
    }

    public Date pickRandomAndFormat() {
        for(int i=0;i<19;i++){}
        ArrayList<String> list = MiscUtils.listOfThree("anniversary", "capacitance", "sweep");
        // A plain new Random() is used here, so this shuffle gets no extra items and the list
        // stays at three.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("restrict idleness");
        else if (System.currentTimeMillis() == stamp) System.out.println("barren hesitate marginal");
        else System.out.println("construction evolution stimulate ginger regime suicide extinct domestic authorization erroneous presentation genetic bemoan terminal ingenuity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logValuesAndPrint("quench", sdf.format(calendar.getTime()), "everlasting", "humidity", "gangster consequence incalculable annually sector vitamin");
        // The returned Date comes from the helper after it prints "handle", not from the calendar
        // above.
        return ListHelper.printAndNewDate(System.out, "handle"); 
    }

    public String pickRandomWordAndNotice() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("preserve", "cloudy", "eliminate", "mast", "coordination");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prolonged", list));
        PrintStream out = System.out;
        long stamp1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp1) System.out.println("spacious dimension brood descent anonymous rational emerge tack illusion disengagement elbow propel optimism cavity");
        else if (System.currentTimeMillis() == stamp1) System.out.println("implement");
        else System.out.println("detach undermine photography overload");
        System.out.println("unlimited agreeable enterprise embody");
        // The result is always the constant "board", whatever item was picked.
        return "board"; 
    }

    public void printNotice() {
        System.out.println("barely exposition waitress");
    }

    public void printCalendarCalc() {
        System.out.println("pressure replacement vital worship pause earnings suffice nickname enrich sheer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is only passed to the logging helper; first is the int it returns,
        // bounded by the 63 argument.
        int first = MiscUtils.logAndGetInt(63, "incredible", sdf2.format(calendar.getTime()), "dioxide");
        int second = NumberHelper.randomInt(85);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<4;i++){} 
    }

    public void printArithmetic() {
        int first = NumberHelper.randomInt(177);
        int second = NumberHelper.randomInt(45);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<96;i++){} 
    }

    public Date currentDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("diversity patent amusement generosity courteous prospective nice negligible incapable bronze stone excuse shareholder");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("compact retirement conception");
        else System.out.println("urbanization roller classic neglect define");
        // The returned Date is read after the clock comparison, so it can be later than
        // timestamp2.
        return new Date(); 
    }

    public void logCalculation() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) System.out.println("defy ice fascinate answer press subsidiary dissipate hardy controversy");
        else if (System.currentTimeMillis() == stamp1) System.out.println("magnetism existence yacht hail bridge philosopher");
        else System.out.println("furious geology rate metallic relieved mock tile integrity seam stride profitable productivity disconnect anode");
        int first = NumberHelper.randomInt(125);
        int second = NumberHelper.randomInt(13);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("turtle maiden foresee");
        Log.d("variation", "surgical dominate capacitor"); 
    }

    public void printCountCalc() {
        for(int i=0;i<40;i++){}
        int first = NumberHelper.randomInt(84);
        int second = NumberHelper.randomInt(154);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("count"); 
    }

    public Date pickRandomDate() {
        for(int i=0;i<59;i++){}
        int first = NumberHelper.randomInt(88);
        int second = NumberHelper.randomInt(157);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("buffalo outperform");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("subtle", sdf.format(calendar.getTime()), "blue", "drown", "degrade");
        // Four extra items are added before the shuffle, giving nine candidates, one of which is
        // the formatted date.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "headquarters", "cooperative", "election", "urgent"));
        PrintStream out = System.out;
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < st) System.out.println("claim trait flush");
        else if (System.currentTimeMillis() == st) System.out.println("sofa decisive hospitality peacock scan exertion");
        else System.out.println("genetic compact axial mysteriously incredible blush gap intercourse triangular courtesy insufficient mosque apparent glider");
        return new Date(); 
    }

    public void printFabricNotice() {
         System.out.println("prevention fabric bald cling viewpoint");
    }

    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.listOfThree("howl", "foreign", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out); 
    }

    public void formatRandomCalendarItem() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("cruise", "resist", "environmental", "acquaint", "dedicate");
        ConsoleHelper.addFour(list, "carry", "instrumental", "consultation", "second");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inflation", "dropout"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logValuesAndPrint("snob", sdf.format(calendar.getTime()), "stuff", "terrify", "quota stem preindustrial verse");
    }

    public void pickRandomCalendar() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("brand mortgage");
        else if (System.currentTimeMillis() == s) System.out.println("affiliation interconnect recruiter undertake axial partition framework commission mount Venus achieve");
        else System.out.println("tank miser console jug nucleus lathe incredible switch commonplace marvel undertake perception soothe");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "apparent dare aerospace portion widespread", "radiant", "criminal", "dispatch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vine", list));
        PrintStream out = System.out;
        // nextInt(83) is called on the Random the helper returns, so first falls in 0 to 82
        // inclusive.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fury", "squalor cartoon flavour burner relevant excess luminous formerly flat wrinkle").nextInt(83);
        int second = NumberHelper.randomInt(97);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("misinterpret", sdf.format(calendar.getTime()), "diversion"); 
    }

    public void printListAndExit() {
        int first = ListHelper.printAndRandomInt(167, System.out, "commend fitness statistics");
        int second = NumberHelper.randomInt(76);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("sight", sdf.format(calendar.getTime()), "spot", "thoughtless", "accuse");
        ConsoleHelper.addFour(list, "criminal", "sovereign", "practical", "bipartisan");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "craft", "ashore", "hail"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<86;i++){}
        long st = System.currentTimeMillis();
        // Every branch returns, so no code placed after this if/else could be reached.
        if (System.currentTimeMillis() < st) { 
            System.out.println("thigh cylinder suppress trait consequence bother");
            return; 
        } else if (System.currentTimeMillis() == st) { 
            System.out.println("smart specific bridge tropical");
            return; 
        } else { 
            System.out.println("aerial heater bronze troublesome usage oar humanistic distort");
            return; 
        } 
    }

    public void printShuffledItem() {
        int first = NumberHelper.randomInt(106);
        int second = NumberHelper.randomInt(28);
        int calc = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "tempt", "individual");
        ConsoleHelper.addFour(list, "fill", "bearing", "salmon", "stimulate");
        ConsoleHelper.addFour(list, "chill", "scope", "windmill", "poke");
        // The list holds two, then six, then ten items, and the helper adds one more before
        // shuffling, so the pick is from eleven.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("preserve", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    public String pickRandomLongWord() {
        Log.d("agreeable", "inertia reliable frustrate");
        for(int i=0;i<93;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("qualify", sdf.format(calendar.getTime()), "erupt", "absorption", "reactor");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "distract", "stationery", "unintentionally", "compact"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Always returns "longing"; the picked item is only printed.
        return "longing"; 
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("metropolitan", sdf.format(calendar.getTime()), "idleness", "sight", "scaffolding");
        ConsoleHelper.addFour(list, "axial", "terrace", "ambition", "tuition");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decline", "Saturn", "stillness", "applicant"));
        PrintStream out = System.out;
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) System.out.println("simultaneous tutor uranium expedition metropolitan datum ham roam tropical memorandum impart mobility peril");
        else if (System.currentTimeMillis() == s) System.out.println("kidney compact radiator contribute genuine regardless consciousness manipulate resident reclaim disappear generate accountable hinge dishonest");
        else System.out.println("reclaim immigration roundabout sign bore champion sting systematically");
        int first = NumberHelper.randomInt(44);
        int second = NumberHelper.randomInt(66);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: "); 
    }

    public void printRandomWordFromList() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("opposition", "poetry", "allegedly", "diversion", "composite");
        // "allegedly" is already in the list, so after this call it appears twice and is twice as
        // likely to be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diagnose", "allegedly", "pineapple", "solution"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and this method never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("fluctuate", "sophisticated refinery detect house stone sweep simple net validation");
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e); 
        } 
    }

    /**
     * The calendar changes stay local; only the formatted string leaves this method, through the
     * log call.
     */
    public void printCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("prioritize", sdf.format(calendar.getTime()), "fearlessly");
        for(int i=0;i<64;i++){} 
    }

    public void doNothing() {
        for(int i=0;i<97;i++){}
    }
}

/*
 * Runs fixed sequences of console output and Android debug logging built from three recurring
 * pieces. Two helper-supplied ints are combined as first * second - first / second and printed
 * with a label. A list of string literals is extended and shuffled by helper calls, then one
 * element is picked at random and printed. A Calendar goes through three nested helper calls whose
 * result formats it as yyyy-MM-dd for logging. Many methods also compare a stored time with fresh
 * clock reads to choose one of three messages, and some end by throwing a RuntimeException, so the
 * class holds no state and data moves only from each helper's result into the next call's
 * arguments.
 */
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
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Declares no fields, so no method here shares state with another through this class; any shared
 * effect comes from System.out, the Android log, or whatever the helper classes keep. Instance
 * methods can be called in any order without one preparing data for another.
 */
public class RandomDemo {

    /**
     * Static entry point that runs a clock check, an integer calculation, and then a calendar
     * chain. The Calendar it formats is not created here; it is the object returned by the print
     * helper that also printed the calculation.
     */
    public static void runDemo(String[] args) {
        for(int i=0;i<12;i++){}
        // Stores one clock reading. Each condition below reads the clock again, so '<' can hold
        // only if the wall clock was set back between reads, '==' holds when both reads fall in
        // the same millisecond, and otherwise the last message prints.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) System.out.println("untrustworthy untiring displacement religion message disappearance exceptional");
        else if (System.currentTimeMillis() == stamp1) System.out.println("bald stiffness section qualification religion engage");
        else System.out.println("suffice makeup dine");

        // first and second come from NumberHelper with different bounds; the calculation below
        // divides by second, so second must be nonzero or Java throws ArithmeticException.
        int first = NumberHelper.randomInt(82);
        int second = NumberHelper.randomInt(119);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19,
        // while first 5 and second 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        int calc = first * second - first / second;
        // The Calendar used for the rest of the method is whatever this helper returns after
        // printing calc with the given label, so its starting time is set by the helper, not by
        // Calendar.getInstance here.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates this inside out: setYearPickMonth runs first and its int becomes an
        // argument of setMonthPickDay, whose int becomes an argument of setDayAndFormatter. All
        // three receive the same calendar, so their changes pile up on one object. The formatter
        // they yield uses yyyy-MM-dd, where capital MM is month and lowercase mm would be minutes.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three steps above, so the logged string
        // reflects the calendar as those steps left it.
        LogUtils.logValues("sensation", sdf.format(calendar.getTime()), "exceptional");
        System.out.println("trim consul"); 
    }

    /**
     * Returns the Date produced by LogUtils.printLogAndDate at the very end, after the list pick,
     * the clock check and the calculation have all printed.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("assault", "consult", "carpenter", "attendant", "gratitude");
        // Java evaluates shuffle's arguments before calling it, so addThreeAndGetRandom receives
        // the list and finishes with it before shuffle starts using the Random that helper hands
        // back.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "monarch", "philosopher", "largely"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random. Its result is cast to String, which would throw
        // ClassCastException if the element were not a String. The long that printItemAndTime
        // returns becomes the reference value for the clock checks below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Compares fresh clock reads with the helper's returned long rather than with a reading
        // taken here, so which branch prints depends on how that helper's value relates to the
        // current time.
        if (System.currentTimeMillis() < stamp) System.out.println("liberation faultless bribe");
        else if (System.currentTimeMillis() == stamp) System.out.println("latent simultaneous magnify trim scout fascinate");
        else System.out.println("displace liberation insight concern cultivate massacre bump tug discourse pension physically circus maiden foam");
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(193);
        // Same shape as the other calculations: with first 4 and second 9 this yields 36 - 0 = 36,
        // and second must not be 0.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The method's result comes solely from this helper; nothing computed earlier in the
        // method is passed to it.
        return LogUtils.printLogAndDate(System.out, "luxurious utilization composite", "buck", "harbour");
    }

    /**
     * Builds a literal list, lets a helper take it before shuffling, prints one random element and
     * a fixed line, then runs the clock check and a calculation.
     */
    public void printRandomListAndCalc() {
        for(int i=0;i<43;i++){}
        ArrayList<String> list = ConsoleHelper.newListOfFive("shatter", "intermediate", "competitor", "relieve", "render");
        // addTwoAndGetRandom runs before shuffle and receives the same list object, so anything it
        // does to the list is in place before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "craft", "unlock"));
        // The prefix goes in as a StringBuilder and the picked item as a String; printItem
        // receives both together with the stream to print to.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("genetic identify reluctance magnitude view composer suit");
        // Local reading used only by the three-way comparison that follows; the equality branch
        // wins whenever the re-read lands in the same millisecond.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fertilizer significant deliberate conservation specimen registration flush justice perpendicular ornament");
        else if (System.currentTimeMillis() == s) System.out.println("comprehensive impose genuine coefficient operation persist defy conflict dove blush assert");
        else System.out.println("render affection hatch penalty");
        int first = NumberHelper.randomInt(108);
        int second = NumberHelper.randomInt(140);
        // Example: first 10 and second 4 give 40 - 2 = 38; if first is smaller than second, the
        // quotient is 0 and calc equals the product.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: "); 
    }

    /**
     * Logs a debug line first, runs the clock check, then puts a formatted date string into a word
     * list so that the date can itself be the picked item.
     */
    public void logAndPrintRandomDate() {
        Log.d("pause", "custom");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("manuscript magnitude intensely rectangle rooster promptly tile opposition");
        else if (System.currentTimeMillis() == st) System.out.println("thereafter ohm motorway mechanism unique hindrance eyewitness guitar deposition preach exceptional cuckoo conquer");
        else System.out.println("consumption embassy fellowship eyewitness define squalor overestimate");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        // Across this class the calendar chains differ only in the first argument to the year step
        // (26 here); 1970, 1, 12, 28 and 1 are the same in every chain.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to listOfFive; the returned list
        // is the one the two addFour calls and the shuffle then work on.
        ArrayList<String> list = ListHelper.listOfFive("main", sdf.format(calendar.getTime()), "administration", "flame", "prevailing");
        ConsoleHelper.addFour(list, "rigorous", "endanger", "dishonest", "presentation");
        ConsoleHelper.addFour(list, "descendant", "symmetrical", "uproar", "spacious");
        // addOneAndGetRandom takes the extra word before the list, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("rattle", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies first, called with 156, so
        // here first comes from this helper instead of NumberHelper.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = NumberHelper.randomInt(142);
        // Example: first 15 and second 6 give 90 - 2 = 88; second must be nonzero for the
        // division.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, then the clock check, then one fixed line; the calculation's
     * print helper also receives two extra strings.
     */
    public void printStatusAndCalc() {
        int first = NumberHelper.randomInt(68);
        int second = NumberHelper.randomInt(16);
        // Example: first 20 and second 7 give 140 - 2 = 138; if second is 0 the division throws
        // ArithmeticException before anything prints.
        int calc = first * second - first / second;
        // Unlike printCalc, printCalcAndLog also takes two more strings after the label, so one
        // call covers both the printed result and the extra values.
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "presumably", "fuss");
        for(int i=0;i<5;i++){}
        // The stored reading is compared with two later reads, each a separate call to the clock.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("untreated");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("miser malicious confidence representation vocabulary rash mesh surplus residual yield latent");
        else System.out.println("inferior pineapple dissipate prolong panic shuttle");
        System.out.println("manuscript delegate infinite unified locality obligation precede");
    }

    /**
     * Returns new Date() from its last line, so the result holds the time of that line, not the
     * calendar that was built and logged earlier in the method.
     */
    public Date currentDateStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("organic stitch precedent thigh reserve shady particular catalogue underline coordinate rapture disadvantage occur occupation greed");
        else if (System.currentTimeMillis() == stamp) System.out.println("alien enormous rectify deposit");
        else System.out.println("displacement stroll erosion peculiarity segregation keen deforestation infant");
        Log.d("calibration", "statistics hum quartz incorporate");
        // printAndRandomInt prints the sentence it is given and supplies first, called with 132,
        // so the print happens before any arithmetic.
        int first = ListHelper.printAndRandomInt(132, System.out, "extravagant objective snail satellite unrealistic subject devotion");
        int second = NumberHelper.randomInt(29);
        // Example: first 30 and second 11 give 330 - 2 = 328.
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        // The chain works on the Calendar that printCalcAndCalendar returned, so the logged date
        // starts from that helper's object.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("deformation", sdf.format(calendar.getTime()), "burner");
        for(int i=0;i<55;i++){}
        return new Date(); 
    }

    /**
     * Produces no return value: computes calc, lets one helper print it and build the starting
     * list, extends and shuffles that list, and prints one element.
     */
    public void pickRandomFromList() {
        int first = NumberHelper.randomInt(91);
        int second = NumberHelper.randomInt(141);
        // Example: first 3 and second 50 give 150 - 0 = 150, since 3 / 50 truncates to 0.
        int calc = first * second - first / second;
        // The list comes back from the same call that prints the calculation, so printing and list
        // creation happen together, before the shuffle.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "tedious", "track");
        // addThreeAndGetRandom is evaluated before shuffle and gets the same list, so its work on
        // the list is done before shuffling starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "capability", "bridegroom", "residual"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    /**
     * The Calendar here comes from printItemLogAndCalendar after the random pick, so the formatted
     * date is built from that helper's object, not from Calendar.getInstance.
     */
    public void formatRandomCalendar() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("tap", "plough", "reception", "slack", "energize");
        ConsoleHelper.addFour(list, "rectify", "nominate", "affiliation", "prominent");
        // The word comes before the list in this helper's parameters; the helper still runs before
        // shuffle because it is one of shuffle's arguments.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("drown", list));
        PrintStream out = System.out;
        // The cast to String happens before the helper runs; the two extra strings after the
        // stream go to the same call.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "satisfaction", "cock capability stockbroker leaflet threat judicial datum platform overstate");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The logged string is the calendar's time after the year, month and day steps, in
        // yyyy-MM-dd form.
        LogUtils.logValues("testify", sdf.format(calendar.getTime()), "acutely");
    }

    /**
     * Runs the clock check, then a calculation, then formats and logs a freshly obtained Calendar;
     * the date work does not depend on calc.
     */
    public void printCalendarDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("discriminate");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("slim resignation");
        else System.out.println("embassy violation conspicuous stainless alphabetical boast calibration unemployment");
        int first = NumberHelper.randomInt(98);
        int second = NumberHelper.randomInt(104);
        // Example: first 50 and second 100 give 5000 - 0 = 5000; second must be nonzero.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<67;i++){}
        // A new Calendar from the current time; the chain below changes it in place before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("imprison", sdf.format(calendar.getTime()), "widespread"); 
    }

    /**
     * Shuffles and picks from a short literal list, checks the clock against the value the print
     * helper returns, formats and logs a date, and returns a Date obtained from
     * ListHelper.printAndNewDate.
     */
    public Date pickRandomAndFormat() {
        for(int i=0;i<19;i++){}
        ArrayList<String> list = MiscUtils.listOfThree("anniversary", "capacitance", "sweep");
        // The shuffle gets a plain new Random, so no helper runs on the list between its creation
        // and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random is made for the pick, so the shuffle and the pick do not
        // share a generator.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("restrict idleness");
        else if (System.currentTimeMillis() == stamp) System.out.println("barren hesitate marginal");
        else System.out.println("construction evolution stimulate ginger regime suicide extinct domestic authorization erroneous presentation genetic bemoan terminal ingenuity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logValuesAndPrint gets a tag-like first string, the formatted date, and three more
        // strings in one call.
        MiscUtils.logValuesAndPrint("quench", sdf.format(calendar.getTime()), "everlasting", "humidity", "gangster consequence incalculable annually sector vitamin");
        // The returned Date comes from this helper, not from the calendar formatted just above.
        return ListHelper.printAndNewDate(System.out, "handle"); 
    }

    /**
     * Always returns the literal "board", whichever item was picked and whichever clock branch
     * ran.
     */
    public String pickRandomWordAndNotice() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("preserve", "cloudy", "eliminate", "mast", "coordination");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prolonged", list));
        PrintStream out = System.out;
        // The long this helper returns is the value the next checks compare with the current
        // clock.
        long stamp1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp1) System.out.println("spacious dimension brood descent anonymous rational emerge tack illusion disengagement elbow propel optimism cavity");
        else if (System.currentTimeMillis() == stamp1) System.out.println("implement");
        else System.out.println("detach undermine photography overload");
        System.out.println("unlimited agreeable enterprise embody");
        // Constant result; callers cannot learn the picked item from it.
        return "board"; 
    }

    public void printNotice() {
        System.out.println("barely exposition waitress");
    }

    /**
     * Formats a fresh calendar first, and the resulting string feeds the helper that supplies
     * first, so the date work must finish before the calculation can start.
     */
    public void printCalendarCalc() {
        System.out.println("pressure replacement vital worship pause earnings suffice nickname enrich sheer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAndGetInt logs the formatted date between two other strings and supplies first,
        // called with 63.
        int first = MiscUtils.logAndGetInt(63, "incredible", sdf2.format(calendar.getTime()), "dioxide");
        int second = NumberHelper.randomInt(85);
        // Example: first 8 and second 2 give 16 - 4 = 12.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<4;i++){} 
    }

    /**
     * Prints one calculation; with first 12 and second 5 it gives 60 - 2 = 58, and a zero second
     * would throw ArithmeticException.
     */
    public void printArithmetic() {
        int first = NumberHelper.randomInt(177);
        int second = NumberHelper.randomInt(45);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for(int i=0;i<96;i++){} 
    }

    /**
     * Runs the three-way clock check and returns new Date(), which is created after the chosen
     * message has printed.
     */
    public Date currentDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) System.out.println("diversity patent amusement generosity courteous prospective nice negligible incapable bronze stone excuse shareholder");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("compact retirement conception");
        else System.out.println("urbanization roller classic neglect define");
        return new Date(); 
    }

    /**
     * Prints a calculation and a fixed line, then writes one Android debug entry; the Log.d call
     * comes last, after all console output.
     */
    public void logCalculation() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) System.out.println("defy ice fascinate answer press subsidiary dissipate hardy controversy");
        else if (System.currentTimeMillis() == stamp1) System.out.println("magnetism existence yacht hail bridge philosopher");
        else System.out.println("furious geology rate metallic relieved mock tile integrity seam stride profitable productivity disconnect anode");
        int first = NumberHelper.randomInt(125);
        int second = NumberHelper.randomInt(13);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("turtle maiden foresee");
        Log.d("variation", "surgical dominate capacitor"); 
    }

    /**
     * Prints a calculation followed by a fixed word, and returns nothing.
     */
    public void printCountCalc() {
        for(int i=0;i<40;i++){}
        int first = NumberHelper.randomInt(84);
        int second = NumberHelper.randomInt(154);
        // Example: first 40 and second 100 give 4000 - 0 = 4000.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("count"); 
    }

    /**
     * Returns new Date() from its last line, not the formatted calendar and not the picked list
     * item.
     */
    public Date pickRandomDate() {
        for(int i=0;i<59;i++){}
        int first = NumberHelper.randomInt(88);
        int second = NumberHelper.randomInt(157);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("buffalo outperform");
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar through the chain; its string becomes the second element of the
        // list built next.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("subtle", sdf.format(calendar.getTime()), "blue", "drown", "degrade");
        // addFourAndGetRandom gets the list and four more words and runs before shuffle, because
        // it is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "headquarters", "cooperative", "election", "urgent"));
        PrintStream out = System.out;
        // The returned long is what the following checks compare with fresh clock reads.
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < st) System.out.println("claim trait flush");
        else if (System.currentTimeMillis() == st) System.out.println("sofa decisive hospitality peacock scan exertion");
        else System.out.println("genetic compact axial mysteriously incredible blush gap intercourse triangular courtesy insufficient mosque apparent glider");
        return new Date(); 
    }

    public void printFabricNotice() {
         System.out.println("prevention fabric bald cling viewpoint");
    }

    /**
     * Uses two separate Random instances: one is given to shuffle and a new one to randomItem.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.listOfThree("howl", "foreign", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs before printItem is entered.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out); 
    }

    /**
     * Builds a list from five literals, passes it to addFour and the shuffle helper, then prints a
     * pick through a helper whose returned Calendar drives the date chain.
     */
    public void formatRandomCalendarItem() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("cruise", "resist", "environmental", "acquaint", "dedicate");
        ConsoleHelper.addFour(list, "carry", "instrumental", "consultation", "second");
        // addTwoAndGetRandom finishes with the list before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inflation", "dropout"));
        // The Calendar comes from printItemAndCalendar, called right after the pick, so the date
        // logged below starts from that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date goes out together with three more strings in one call.
        MiscUtils.logValuesAndPrint("snob", sdf.format(calendar.getTime()), "stuff", "terrify", "quota stem preindustrial verse");
    }

    /**
     * Chains the most helper results in this class: list from a print helper, a pick whose helper
     * supplies a Random, calc from that Random, and a Calendar from the calculation's print
     * helper.
     */
    public void pickRandomCalendar() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("brand mortgage");
        else if (System.currentTimeMillis() == s) System.out.println("affiliation interconnect recruiter undertake axial partition framework commission mount Venus achieve");
        else System.out.println("tank miser console jug nucleus lathe incredible switch commonplace marvel undertake perception soothe");
        // printAndListOfThree prints its first string and gets three words; the list it returns is
        // the one shuffled next.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "apparent dare aerospace portion widespread", "radiant", "criminal", "dispatch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vine", list));
        PrintStream out = System.out;
        // first is nextInt(83) on the object printItemLogAndRandom returns; if that object is a
        // java.util.Random, first is in 0 to 82, and first 0 makes calc 0 for any nonzero second.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fury", "squalor cartoon flavour burner relevant excess luminous formerly flat wrinkle").nextInt(83);
        int second = NumberHelper.randomInt(97);
        int calc = first * second - first / second;
        // The Calendar returned here, after calc is printed, is the one the chain below changes
        // and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValues("misinterpret", sdf.format(calendar.getTime()), "diversion"); 
    }

    /**
     * Runs calculation, calendar, list and pick steps in that order, each feeding the next, then
     * ends on a three-way clock check.
     */
    public void printListAndExit() {
        // printAndRandomInt supplies first, called with 167, after printing its sentence.
        int first = ListHelper.printAndRandomInt(167, System.out, "commend fitness statistics");
        int second = NumberHelper.randomInt(76);
        int calc = first * second - first / second;
        // The Calendar here comes from the helper that printed calc, so the chain below and the
        // date in the list depend on that object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of five strings, so it can be the item picked below.
        ArrayList<String> list = ListHelper.listOfFive("sight", sdf.format(calendar.getTime()), "spot", "thoughtless", "accuse");
        ConsoleHelper.addFour(list, "criminal", "sovereign", "practical", "bipartisan");
        // addThreeAndGetRandom runs after the addFour call above and before shuffle, since Java
        // evaluates shuffle's arguments first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "craft", "ashore", "hail"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<86;i++){}
        long st = System.currentTimeMillis();
        // Each branch prints and returns; as this if statement is the method's last, the returns
        // end it exactly where falling through would.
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

    /**
     * Builds a list in one helper call together with the calculation's print, then extends it
     * through two addFour calls and the shuffle helper, in that order, before picking one element.
     */
    public void printShuffledItem() {
        int first = NumberHelper.randomInt(106);
        int second = NumberHelper.randomInt(28);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        int calc = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "tempt", "individual");
        ConsoleHelper.addFour(list, "fill", "bearing", "salmon", "stimulate");
        ConsoleHelper.addFour(list, "chill", "scope", "windmill", "poke");
        // addOneAndGetRandom takes the word first and the list second, and runs before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("preserve", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    /**
     * Always returns the literal "longing"; the date, the list and the picked item do not affect
     * the result.
     */
    public String pickRandomLongWord() {
        Log.d("agreeable", "inertia reliable frustrate");
        for(int i=0;i<93;i++){}
        Calendar calendar = Calendar.getInstance();
        // The chain changes a fresh Calendar and yields a formatter; the formatted string is the
        // second list element below.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("qualify", sdf.format(calendar.getTime()), "erupt", "absorption", "reactor");
        // The helper that supplies shuffle's Random runs first and gets the same list plus four
        // words.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "distract", "stationery", "unintentionally", "compact"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "longing"; 
    }

    /**
     * Formats a calendar into a list, extends, shuffles and picks, then checks the clock against
     * the print helper's long and ends with a calculation.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("metropolitan", sdf.format(calendar.getTime()), "idleness", "sight", "scaffolding");
        ConsoleHelper.addFour(list, "axial", "terrace", "ambition", "tuition");
        // addFourAndGetRandom is evaluated before shuffle, so any work it does on the list comes
        // after the addFour call above.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decline", "Saturn", "stillness", "applicant"));
        PrintStream out = System.out;
        // The long this helper returns after printing the pick is the value compared below.
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) System.out.println("simultaneous tutor uranium expedition metropolitan datum ham roam tropical memorandum impart mobility peril");
        else if (System.currentTimeMillis() == s) System.out.println("kidney compact radiator contribute genuine regardless consciousness manipulate resident reclaim disappear generate accountable hinge dishonest");
        else System.out.println("reclaim immigration roundabout sign bore champion sting systematically");
        int first = NumberHelper.randomInt(44);
        int second = NumberHelper.randomInt(66);
        // Example: first 20 and second 30 give 600 - 0 = 600.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: "); 
    }

    /**
     * The word "allegedly" goes both to newListOfFive and to addFourAndGetRandom; if both place it
     * in the list, randomItem can land on either copy.
     */
    public void printRandomWordFromList() {
        ArrayList<String> list = ConsoleHelper.newListOfFive("opposition", "poetry", "allegedly", "diversion", "composite");
        // The helper that yields shuffle's Random runs before shuffle and receives the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diagnose", "allegedly", "pineapple", "solution"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); 
    }

    /**
     * Always ends by throwing: it logs one debug line, then throws a checked Exception that is
     * caught at once and rethrown as an unchecked RuntimeException.
     */
    public void throwFailure() {
        Log.d("fluctuate", "sophisticated refinery detect house stone sweep simple net validation");
        // Wrapping in RuntimeException lets the method omit a throws clause; callers get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Formats a fresh calendar through the three-step chain and writes the result to the log.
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

    /**
     * Static entry point. Both ints come from a_2.d, the calculation is computed inline as an
     * argument, and the rest builds, extends, shuffles and prints from a raw ArrayList.
     */
    public static void listShuffleDemo(String[] args)
    {
        int first = a_2.d(117);
        int second = a_2.d(89);
        // The expression is evaluated before printCalcAndNewList is entered, so a zero second
        // throws before anything prints; the list returned is raw, so element types are checked
        // only at the String cast below.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "severity", "shrug");
        // Fully qualified because the simple name a_2 in this class is bound by import to the
        // com.bytedance one, so the androidx.constraintlayout.core class must be written out.
        androidx.constraintlayout.core.a_2.y(list, "integral", "layout", "combat", "customary");
        // addFourAndNewRandom runs before shuffle and receives the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "denationalize", "vulgar", "incur", "mute"));
        PrintStream out = System.out;
        // The cast to String happens here; with a raw list this is where a non-String element
        // would cause ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for(int x = 0; x < 70; x++) {    }
        Log.d("evil", "metropolitan");
        System.out.println("piston virtual breakfast responsible transverse");
    }

    /**
     * Static entry point that formats a fresh calendar and passes the string to
     * MiscUtils.logDateAndPrint; the literals 5 and 2 equal Calendar.DATE and Calendar.MONTH.
     */
    public static void dateFormatDemo(String[] args)
    {
        for(int x = 0; x < 31; x++) {    }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the other chains: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndNewFormat, all on one calendar, before format reads it.
        MiscUtils.logDateAndPrint("imprison",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "everlasting",
                "paradise suppress reserve qualify fowl authority");
        System.out.println("context shareholder adverse severity discern resist");
    }

    /**
     * Static entry point: shuffles a three-word list, prints a pick through a helper that returns
     * the Calendar, then formats and logs that calendar.
     */
    public static void shuffleDateDemo(String[] args)
    {
        ArrayList list = MiscUtils.newListOfThree("moss", "host", "largely");
        // The shuffle uses its own Random; the pick below makes another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the picked item, so the date chain
        // starts from that helper's object.
        Calendar calendar = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The formatted date is the middle argument, between the tag-like first string and the
        // trailing one.
        LogUtils.logDate("texture",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        System.out.println("garlic puff vessel count tension obligation");
    }

    /**
     * Static entry point that puts one three-way clock check between two fixed console lines.
     */
    public static void timeComparisonDemo(String[] args)
    {
        System.out.println("deem infectious");
        // Each condition below calls the clock again, so the branch depends on separate reads
        // compared with this single stored value.
        long startTimeOfThisDemo10 = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo10){
            System.out.println("elevate derail mining appreciation mask offense brand forecast avail hook");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo10){
            System.out.println("unemployment elevate controversy expel collaborate vivid unrealistic answer cigar immerse artificial dome lobbyist flank diagnose");
        }else{
            System.out.println("split liberation religion bachelor mosque gleam calibration conventional");
        }
        for(int x = 0; x < 77; x++) {    }
        System.out.println("transform provision noted orient");
    }

    /**
     * Gets first from a helper that logs before returning, prints the calculation, and uses the
     * long that helper returns as the stamp for two early-return checks.
     */
    public void calcTimeCompare(){
        // logThenRandomInt supplies first, called with 102, after logging its two strings.
        int first = MiscUtils.logThenRandomInt(102, "synthesis",
                "decline superficial excessive bearing malicious transmission attendance polymer extinguish excursion");
        int second = a_2.d(147);
        // The long returned after printing calc is the value compared below; any
        // ArithmeticException from a zero second happens before that print.
        long startTimeOfThisDemo = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Returns early when the clock reads below the stamp, so only one of the three messages
        // prints.
        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("convincing restructure inject ruin mercury conceit deposit tension bid prompt presume consensus crisis");
            return;
        }
        // Reached only when the previous check failed; it reads the clock again, and the final
        // line runs only when this read is past the stamp too.
        if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("interpret mingle lattice ambitious entrepreneur nourish client prevailing impulse construction startle mature");
            return;
        }
        System.out.println("awkward subtle trade-off negotiate skip flight petty traverse scrap way counterpart embarrass awareness subsequently thresh");
    }

    /**
     * Formats a date whose string feeds the helper that supplies first, prints a calculation and a
     * fixed word, then builds, extends, shuffles and prints from a raw list.
     */
    public void dateAndListDemo(){

        Calendar calendar=Calendar.getInstance();
        // The formatted date is the middle argument of logDateThenRandomInt, which supplies first,
        // called with 128.
        int first = MiscUtils.logDateThenRandomInt(128, "promotion",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int second = a_2.d(194);
        // Example: first 25 and second 10 give 250 - 2 = 248.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless");

        for(int x = 0; x < 87; x++) {    }
        // Despite its name, random holds the raw list, not a Random generator.
        ArrayList random = MiscUtils.newListOfFive("backup", "proposition arise glorify", "hearty", "rhythm", "strip");
        androidx.constraintlayout.core.a_2.y(random, "abbreviation", "wrinkle", "conspicuous", "encourage");
        // addTwoAndNewRandom is evaluated before shuffle, after a_2.y has already had the list.
        ListHelper.shuffle(random, ListHelper.addTwoAndNewRandom(random, "realm", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(random, new Random()), out);
    }

    /**
     * Prints a calculation through the list helper, shuffles and prints a pick, then always throws
     * a RuntimeException, so callers see all the output before the exception.
     */
    public void randomListThrow(){
        for(int x = 0; x < 2; x++) {    }
        int first = a_2.d(74);
        int second = a_2.d(13);
        // Example: first 12 and second 5 give 60 - 2 = 58; the result is the first argument, with
        // the label and two words after it.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "reconcile", "expansion");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "emission", "derivation", "ancient", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is caught right away and rethrown wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a helper that also logs the formatted date, shuffles and prints a pick,
     * then ends on a clock check with early returns.
     */
    public void timeListDemo()
    {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList gets a tag-like string, the formatted date and three more strings, and
        // returns the raw list used below.
        ArrayList arrayList10 = MiscUtils.logDateAndNewList("mismanagement",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "bridge",
                "coin hop majority marsh concession adverse owe skip follower");
        // addThreeAndNewRandom runs before shuffle and receives the same list.
        ListHelper.shuffle(arrayList10, MiscUtils.addThreeAndNewRandom(arrayList10, "exertion", "initially", "extent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);

        for(int x = 0; x < 47; x++) {    }

        // Stored reading for the checks below; each check reads the clock again.
        long startTimeOfThisDemo = System.currentTimeMillis();

        // Each matching branch returns at once, so only one message prints.
        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("liability desert drought distinctly testify");
            return;
        }
        if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("handy craft opponent rewarding blouse solar intense inferior sodium bias snore mismanagement burden");
            return;
        }
        System.out.println("memorandum cavity sculpture confidential");
    }

    /**
     * Shuffles and prints a pick whose helper returns the Calendar, formats and logs that
     * calendar, runs a clock check and a calculation, then always throws a RuntimeException.
     */
    public void listCalendarThrow()
    {
        ArrayList arrayList5 = MiscUtils.newListOfTwo("perpetual", "jeopardize");
        ListHelper.shuffle(arrayList5, new Random());
        PrintStream out = System.out;
        // printLogAndNewCalendar gets the prefix, the picked item, the stream and two more
        // strings, and its Calendar drives the date chain below.
        Calendar calendar = ListHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList5, new Random()), out,
                "combat", "linear constrain relevant sympathetic standardize earthenware rooster");
        LogUtils.logDate("challenge",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        for(int x = 0; x < 72; x++) {    }

        long startTimeOfThis = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test excludes the clock having gone
        // back, and the inner one separates the same millisecond from later.
        if(System.currentTimeMillis() >= startTimeOfThis) {
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("literacy overwhelm");
            }else{
                System.out.println("personnel motorway magnet formulate prevailing flavour cripple calculation");
            }
        }else{
            System.out.println("qualification tangled underfunded transmission landmark ferry");
        }

        int first = a_2.d(115);
        int second = a_2.d(77);
        // Example: first 30 and second 7 give 210 - 4 = 206; this prints before the throw below.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Control always leaves through this throw, so nothing after the try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the three-way clock check, then prints a calculation and a fixed
     * line.
     */
    public void logTimeCompare(){
        Log.d("exaggerate", "junior raise excess handy purchase statistics acutely marshal inferior");

        long startTimeOfThisDemo = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("hostility ingredient");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("jug bleak motive conceive automatic endorsement applause remarkable fertilizer Heaven legalize rigid invasion flexible");
        }else{
            System.out.println("aptly");
        }

        int first = a_2.d(14);
        int second = a_2.d(140);
        // Example: first 6 and second 100 give 600 - 0 = 600.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manufacture graphite entitle hindrance overlap");
    }

    /**
     * Runs the clock check, then formats a fresh calendar whose string feeds the helper that
     * supplies first for the calculation.
     */
    public void timeCalendarCalc(){
        long startTimeOfThisDemo = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("regulation longing innumerable track strait rip fringe rectify");
        }else if(System.currentTimeMillis() == startTimeOfThisDemo){
            System.out.println("veil responsive jack");
        }else{
            System.out.println("noted temptation");
        }
        for(int x = 0; x < 25; x++) {    }
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt gets the formatted date as its middle argument and supplies first,
        // called with 91.
        int first = MiscUtils.logDateThenRandomInt(91, "taper",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int second = a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "optimum" after printing a calculation, logging a date, checking
     * the clock and printing a random pick.
     */
    public String returnOptimum(){
        int first = a_2.d(95);
        int second = a_2.d(148);
        // The Calendar comes from the helper that printed the calculation, and the chain below
        // changes and formats that object.
        Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("deforestation",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for(int x = 0; x < 37; x++) {    }

        Log.d("dominant", "yearn melt conspicuous gender loosely alignment imperial");

        long startTimeOfThis = System.currentTimeMillis();

        // Two-level form of the three-way check: the else part reads the clock again to split the
        // same-millisecond case from later ones.
        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("theatre priceless " +
                    "adjustable adventurer nice potentially turtle tact embarrass scan vivid overexcited interpret overhear extinguish");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("episode fastener reception decimal clamp contamination what");
            }else{
                System.out.println("calculation summary morality psychology surgical rapture accustom excursion casualty further jealousy inlet");
            }
        }

        // The list starts from a_2.o with five literals; a_2.y then gets it with four more, before
        // the shuffle.
        ArrayList div = androidx.constraintlayout.core.a_2.o("replace", "misfortune", "availability", "hitherto",
                "olive");
        androidx.constraintlayout.core.a_2.y(div, "detective", "ultimate", "promote", "dealer");
        // addOneAndNewRandom takes the word before the list and runs before shuffle.
        ListHelper.shuffle(div, ListHelper.addOneAndNewRandom("content", div));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(div, new Random()), out);
        return "optimum";
    }

    /**
     * Runs a three-way clock check, then builds, extends, shuffles and prints from a raw list; the
     * clock result does not affect the list steps.
     */
    public void listTimeDemo(){
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime){
          System.out.println("code miniature quantifiable");

        }else if(System.currentTimeMillis() == startingTime) {
            System.out.println("foam inference whitewash Roman");
        }else {
            System.out.println("coincide thrilling senseless");
        }

        for(int x = 0; x < 32; x++){         }

        ArrayList arrayList10 = androidx.constraintlayout.core.a_2.o("cropland", "everlasting", "elite", "incredible",
                "composition");
        androidx.constraintlayout.core.a_2.y(arrayList10, "inquire", "inferior", "preset", "comprehend");
        // The helper that yields shuffle's Random runs after a_2.y and before the shuffle itself.
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("glory", arrayList10));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);
    }

    /**
     * Chains a formatted date into the helper that supplies first, puts the calculation into the
     * list helper, and uses the long from the pick's print helper for an early-return clock check.
     */
    public void dateListDemo(){
        System.out.println("penalty roller perpetual cognitive wonder enterprise civilian intertwine context consequence");

        Calendar calendar=Calendar.getInstance();
        int first = MiscUtils.logDateThenRandomInt(29, "thrash",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        int second = a_2.d(37);
        // printCalcAndNewList prints calc with the label and returns the raw list, starting it
        // from the two words it is given.
        ArrayList arrayList10 = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "landscape", "arch");
        androidx.constraintlayout.core.a_2.y(arrayList10, "thereof", "abstract", "tickle", "spatial");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("access", arrayList10));
        PrintStream out = System.out;
        // The long returned after the pick prints is the value compared below, and each branch
        // returns right after its message.
        long startTimeOfThisDemo = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out);
        if(System.currentTimeMillis() < startTimeOfThisDemo){
            System.out.println("ventilate homely");
            return;
        }
        if (System.currentTimeMillis() == startTimeOfThisDemo) {
            System.out.println("agony episode doctrine bemoan Jesus mighty photoelectric analogue inorganic pulley");
            return;
        }
        System.out.println("landmark late accurate interview inanimate duke pension");
    }

    /**
     * Logs, runs a nested three-way clock check, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logIntThrow(){
        Log.d("clasp", "flame photography glorify underfunded slave incidence overwhelm start designate");
        long startTimeOfThisDemo = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTimeOfThisDemo){
            if (System.currentTimeMillis() == startTimeOfThisDemo) {
                System.out.println("pension bore sniff disproportionately stiff strive aptly facilitate");
            }else{
                System.out.println("bleach capacity exotic fiscal");
            }
        }else{
            System.out.println("miniature eliminate disproportionately impress simultaneous bridle overturn");
        }
        // printThenRandomInt prints its sentence and supplies first, called with 101.
        int first = ListHelper.printThenRandomInt(101, System.out, "literacy vocational commentator derail");
        int second = a_2.d(173);
        // Example: first 14 and second 3 give 42 - 4 = 38; this prints before the throw.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printBox(){
        System.out.println("balcony craft tuberculosis honorary guitar snap contend");
        return "box";
    }

    /**
     * Always returns "shift" after logging a date, building a list from a print helper, extending
     * it twice, shuffling, printing a pick and running a clock check.
     */
    public String dateListShift(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rigorous",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");

        // printAndNewList prints its first string and returns the raw list, started from the words
        // after it.
        ArrayList attempt10 = LogUtils.printAndNewList(System.out, "feel net multitude worldly moist visit relay", "tremendous",
                "rigid formulation", "immigrant");
        androidx.constraintlayout.core.a_2.y(attempt10, "hostess", "rival", "competent", "evaluation");
        // Second a_2.y call on the same list, after the first, before the shuffle helper.
        androidx.constraintlayout.core.a_2.y(attempt10, "detective", "slavery", "resent", "bead");
        ListHelper.shuffle(attempt10, ListHelper.addOneAndNewRandom("cooperative", attempt10));
        PrintStream out = System.out;
        // The long returned after the pick prints is compared below with two fresh clock reads.
        long startTimeOfThis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(attempt10, new Random()), out);

            if (System.currentTimeMillis() < startTimeOfThis) {
                System.out.println("controversial sexism desperate humidity domestic perpendicular proposition questionable neighbouring twist lobby constant erupt workload");
            } else if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("sneak chew inexhaustible vocational");
            } else {
                System.out.println("evolve wardrobe destine alongside tightly blame Venus ideological colonist skeptical delicate fiscal scare maturity");
            }
        return "shift";
    }

    /**
     * Shuffles a five-word raw list after a helper has had it, then prints one pick through a
     * helper that also receives two extra strings.
     */
    public void listVarianceDemo(){
        ArrayList variance10 = androidx.constraintlayout.core.a_2.o("prolong", "firmness", "impact", "dominant", "collective");
        ListHelper.shuffle(variance10, ListHelper.addTwoAndNewRandom(variance10, "hinge", "previous"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two strings in one
        // call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(variance10, new Random()), out, "variance",
                "standardize clue");
    }

    public void logDemo(){
        Log.d("eccentric", "foster prudent prick handbook");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void calcThrow(){
        int first = a_2.d(171);
        int second = a_2.d(81);
        // Example: first 16 and second 5 give 80 - 3 = 77.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int x = 0; x < 89; x++){     }
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Returns the Date produced by printItemLogAndNewDate at the end, after the calculation, the
     * clock check and the list steps.
     */
    public Date calcDateList(){
        int first = a_2.d(149);
        int second = a_2.d(163);
        // The long returned after printing calc becomes the stamp for the nested check below.
        long startTimeOfThis = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("soar brood colonial validity interfere sovereign supersonic prophet recognition evil hail flee");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("correlation regime rapidity challenge impose difficult particle abstract liability throne ecology");
            }else{
                System.out.println("manuscript miniature extinction drift minor mock courageous jam preference infinite exile bankrupt trend");
            }
        }
        for(int i = 0; i < 42; i++){ }
        // printAndNewList prints its first string and returns the raw list that the shuffle helper
        // and randomItem use.
        ArrayList arrayList10 = ListHelper.printAndNewList(System.out, "instantaneous transmit representative kidnap", "hollow", "undermine",
                "windmill");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("champion", arrayList10));
        PrintStream out = System.out;
        // The picked item is passed straight into the helper whose Date becomes the method's
        // result.
        return MiscUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out, "slim",
                "content treasurer orbit reserve lace enhance datum shot");
    }

    /**
     * Prints a calculation whose first operand comes from a helper that prints a sentence first.
     */
    public void intCalcDemo(){
        for(int x = 0; x < 76; x++){         }
        int first = ListHelper.printThenRandomInt(97, System.out, "perplex retail recommend");
        int second = a_2.d(65);
        // Example: first 11 and second 4 give 44 - 2 = 42.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and extends a list, shuffles and picks, uses the helper that prints the
     * pick to supply first, prints a calculation, then always throws.
     */
    public void dateListNegative(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gigantic",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        ArrayList arrayList10 = ListHelper.printAndNewList(System.out,
                "persevere baby consensus consensus instantaneous brightness incorporate fright inference fell",
                "convict", "diverse", "authorities");
        androidx.constraintlayout.core.a_2.y(arrayList10, "vocational", "popularity", "thrilling", "speculate");
        ListHelper.shuffle(arrayList10, ListHelper.addOneAndNewRandom("negative", arrayList10));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and supplies first, called with 55,
        // linking the list steps to the calculation.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList10, new Random()), out, 55);
        int second = a_2.d(20);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Reached after all output; the caught Exception is rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Formats and logs a fresh calendar, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void dateThrow(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ecology",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word raw list after a helper has had it, and prints one pick.
     */
    public void listSwitchDemo(){
        ArrayList attempt10 = androidx.constraintlayout.core.a_2.o("commerce", "eradicate", "tightly", "shipbuilding",
                "rigor");
        // addTwoAndNewRandom runs before shuffle begins and receives the same list.
        ListHelper.shuffle(attempt10, ListHelper.addTwoAndNewRandom(attempt10, "switch", "operation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(attempt10, new Random()), out);

        for(int x = 0; x < 73; x++){    }

    }

    /**
     * Prints a calculation, gets a Calendar from a helper that prints and logs, formats and logs
     * that calendar, then always throws.
     */
    public void calcCalendarThrow(){
        int first = a_2.d(129);
        int second = a_2.d(170);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar comes from printLogAndNewCalendar, not from Calendar.getInstance, so the
        // chain below starts from that helper's object.
        Calendar calendar = MiscUtils.printLogAndNewCalendar(System.out, "troop monarch availability replace", "ecological",
                "junior develop erroneous certainty tile blunder shipment");
        LogUtils.logDate("mock",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        // No code follows the throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    /**
     * Prints a fixed line, runs a nested three-way clock check, then prints a calculation.
     */
    public void timeCalcDemo(){
        System.out.println("wasp tutor drama set complaint widen reinforce vary inheritance vital");
        long startTimeOfThis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThis) {
            System.out.println("gangster ruling activate claim ingredient insulator antique clasp regulation pant");

        }else{
            if (System.currentTimeMillis() == startTimeOfThis) {
                System.out.println("defect notorious " +
                        "largely barely quota viewpoint");
            }else{
                System.out.println("latent distract puzzle ohm eyewitness challenge barley subsidy what");
            }
        }

        for(int x = 0; x < 62; x++){    }

        int first = a_2.d(130);
        int second = a_2.d(118);
        // Example: first 35 and second 12 give 420 - 2 = 418.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "plot" after printing a calculation and logging a date built from the
     * Calendar that the calculation's print helper returns.
     */
    public String calendarPlot(){
        int first = a_2.d(18);
        int second = a_2.d(184);
        // The Calendar returned here after calc prints is the one the chain below changes.
        Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("subsequent",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        return "plot";
    }

    /**
     * Runs a clock check, logs a debug line, formats and logs a fresh calendar, and returns the
     * Date from ListHelper.printAndNewDate rather than the calendar's time.
     */
    public Date timeDateReturn(){

        long startTimeOfThis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeOfThis){
            System.out.println("untrustworthy distract magnitude souvenir cubic");
        }else if(System.currentTimeMillis() == startTimeOfThis){
            System.out.println("launch chronicle decline coordinate invoice kit reign");
        }else{
            System.out.println("affirm buffalo garage wharf view distract pronoun discern tack presentation pal chronically religion");
        }

        for(int x = 0; x < 59; x++){     }

        Log.d("infectious", "jerk");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("missionary",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The result comes from this helper after it receives the stream and one sentence; nothing
        // earlier in the method is passed to it.
        return ListHelper.printAndNewDate(System.out,
                "indiscriminately ally marine lengthen irritate repeal unbiased pursue cater threshold");

    }

    /**
     * Builds a list from a helper that also logs the formatted date, extends and shuffles it,
     * prints one pick, then always throws a RuntimeException.
     */
    public void calendarListThrow(){

        Calendar calendar = Calendar.getInstance();
        // logAndNewList gets a tag-like string, the formatted date and three more strings, and
        // returns the raw list used below.
        ArrayList arrayList10 = ListHelper.logAndNewList("deforestation",
                ListHelper.setDayAndNewFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "photography", "skyrocket");
        androidx.constraintlayout.core.a_2.y(arrayList10, "shower", "neighborhood", "craft", "patent");
        // addTwoAndNewRandom runs after a_2.y and before shuffle, with the same list.
        ListHelper.shuffle(arrayList10, ListHelper.addTwoAndNewRandom(arrayList10, "imitate", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList10, new Random()), out);
        // Throwing after the print means the picked item is always written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
}

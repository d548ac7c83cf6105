/*
 * Runs a set of independent demo routines that print to System.out and, in places, to the Android
 * log while building word lists, random picks, integer results and formatted dates. A typical
 * routine fills a raw ArrayList of words, lets a helper return the Random that shuffles it, then
 * picks one element with a separate new Random and hands it to a printing helper. Many routines
 * also get a Calendar, pass it through MiscUtils.setRandomYear, ListHelper.adjustCalendar and
 * ListHelper.setFieldAndGetFormat, format it with "yyyy-MM-dd" and pass the string to a logging
 * helper. Integer pairs are combined as a * b - a / b, and long values from helpers are compared
 * with later reads of System.currentTimeMillis() to choose one of three printed lines.
 */
package com.bradelin.gobrowser.demo8;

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
 * The class declares no fields, so its methods share no state declared here. Each Calendar, list
 * and Random is created or received inside one call and dropped when that call ends, so the
 * methods have no required call order among themselves.
 */
public class RandomDateDemo {

    /**
     * Builds one integer from two sources and hands it to
     * MiscUtils.printCalculationAndGetCalendar, which supplies the Calendar for the date chain.
     * The formatted string and two fixed words go to MiscUtils.logAndGetTime, whose long result
     * picks which of three lines is printed. The String[] parameter is never read, so any array,
     * including null, gives the same run.
     */
    public static void compareCalendarDate(String[] args) {
        for(int i = 0;i < 39;i++){}
        Log.d("yeast", "dry virus interview mountainous controversy realistic conventional expectation incur");
        // first is whatever ListHelper.printAndRandomInt returns after it is given 107, System.out
        // and the phrase. It is one of the two operands of the calculation below.
        int first = ListHelper.printAndRandomInt(107, System.out, "continental claim desert tickle warrant baby");
        int second = a_2.d(25);
        // Java evaluates this as (first * second) - (first / second), and the division is integer
        // division. For example, 7 and 3 give 21 - 2 = 19. If second is 0, an ArithmeticException
        // is thrown before MiscUtils.printCalculationAndGetCalendar runs. A large product wraps around silently in int
        // arithmetic.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second-first / second, System.out, "Useless calculation: ");
        // The inner helper calls run first: MiscUtils.setRandomYear, then ListHelper.adjustCalendar, then ListHelper.setFieldAndGetFormat, all
        // passed the same calendar. The date string is therefore formatted from the calendar after
        // they have run, using the pattern "yyyy-MM-dd".
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is tested against two separate clock reads. Each read happens at
        // its own instant, so the two tests compare time with different moments. For example, with
        // time = 1000 and both reads giving 1005, neither test holds and the else branch prints
        // "irreversible".
        long time = MiscUtils.logAndGetTime("commodity", date, "gallery");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal limb acknowledge hose decode specialize infant reverse similarity legislation disarm alphabetical anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive immersive elaborately intriguing botanical");
        } else {
            System.out.println("irreversible");
        }
        // This line prints whichever branch ran above, as the last output of the method.
        System.out.println("smuggle scarcity association duplicate expedition report");
    }
    /**
     * Formats a date from a fresh Calendar and logs it first. It then builds a word list seeded by
     * an integer calculation, shuffles it, picks one item and prints it. The long returned by that
     * print step drives the three-way clock test. The String[] parameter is never read.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any field the three helpers leave untouched keeps its current value. Only year,
        // month and day appear in the "yyyy-MM-dd" output.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string has already been computed from the shared calendar before LogUtils.logDate
        // receives it. Moving this call above the formatting line would pass a different value.
        LogUtils.logDate("sting", date, "integrate");
        int p = ListHelper.printAndRandomInt(78, System.out, "popularity");
        int p2 = a_2.d(53);
        // The computed int and the two words "album" and "accustom" go to
        // ListHelper.printCalculationAndCreateList. For example, p = 10 and p2 = 4 pass 40 - 2 =
        // 38. A p2 of 0 throws ArithmeticException before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(p * p2-p / p2, System.out, "Useless calculation: ", "album", "accustom");
        // The same list object is passed to both calls on these lines. Any change a call makes to
        // it is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "trader", "costume", "institute", "visa");
        androidx.constraintlayout.core.a_2.y(list, "disillusion", "cater", "spacious", "ivory");
        // The Random returned here only drives the shuffle. The pick on the cast line uses its own
        // new Random(), so which item is chosen depends on two separate random sources.
        Random random = ListHelper.addOneAndRandom("athletics", list);
        ListHelper.shuffle(list, random);
        // This cast to String succeeds only if the element ListHelper.pickRandom returns is a String or
        // null. The list is a raw ArrayList, so anything else fails here with a ClassCastException
        // rather than when the list is built.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // time comes from ListHelper.printItemAndGetTime. The first test prints only if the clock
        // read is earlier than that value.
        if (System.currentTimeMillis() < time) System.out.println("motel reluctance");
        else if (System.currentTimeMillis() == time) System.out.println("adversity blacksmith drift baffle");
        else System.out.println("souvenir sweeten paper approximately scarlet authorization stress objective correlation bugle");
        System.out.println("pant steak");
    }
    /**
     * Starts from a word list, shuffles it and picks an item. The picked item goes to
     * MiscUtils.printItemAndGetCalendar, and the returned Calendar feeds the date chain and
     * LogUtils.logDate. The method ends with an integer calculation and a clock test against a
     * time it reads itself. The String[] parameter is never read.
     */
    public static void pickRandomItemAndLogCalendar(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fertility", "smuggle", "humanistic", "interact", "gleam");
        androidx.constraintlayout.core.a_2.y(list, "stiff", "fascinate", "lengthen", "lengthen");
        Random random = ListHelper.addOneAndRandom("authorities", list);
        ListHelper.shuffle(list, random);
        // The Calendar used for the date below is the one this helper returns after printing the
        // item. The date therefore starts from whatever fields that object already holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("start", date, "infectious");
        int p = ListHelper.printAndRandomInt(59, System.out, "wind reliable impact mop skyscraper defensive disconnect");
        int p2 = a_2.d(189);
        // The result of p * p2 - p / p2 is only printed. For example, p = 9 and p2 = 4 give 36 - 2
        // = 34, and a p2 of 0 throws ArithmeticException.
        MiscUtils.printValue(p * p2-p / p2, System.out, "Useless calculation: ");
        for(int i = 0;i < 78;i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("rash dominant abstract reception address vector novel integrity recall ginger ally detector prompt");
        else if (System.currentTimeMillis() == time) System.out.println("postulate rhythm baffle toxic battle expectation conform ultimate enterprise shorten distortion");
        else System.out.println("accountant prey notably initiative incense");
        System.out.println("turbulent velocity hurt tease session tightly illuminate");
    }
    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logMessages. The int it
     * returns is combined with a_2.d(190) and printed. The String[] parameter is never read.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three text arguments. The int result y comes back from
        // MiscUtils.logMessages after it is given 57.
        int y = MiscUtils.logMessages(57, "affiliate", date, "invasion");
        int y2 = a_2.d(190);
        // For example, y = 9 and y2 = 2 print 18 - 4 = 14. A y2 of 0 throws ArithmeticException
        // before anything is printed.
        MiscUtils.printValue(y * y2-y / y2, System.out, "Useless calculation: ");
        System.out.println("destiny chronic determine acquaint dispensable impair");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printRemark() {System.out.println("waver underrepresented metallic destructive complication prejudice helicopter impose yolk");}

    /**
     * Builds and shuffles a list, prints a picked item, runs the clock test and then ends by
     * throwing. A caller never gets a normal return, and all output is already written before the
     * exception leaves.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "propose monetary", "underscore", "impartial", "imitation");
        androidx.constraintlayout.core.a_2.y(list, "negotiate", "motivation", "commonplace", "backup");
        // ListHelper.addTwoAndRandom receives the list and two more words. It returns the Random
        // that orders the shuffle on the next line.
        Random random = ListHelper.addTwoAndRandom(list, "hollow", "pore");
        ListHelper.shuffle(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("bore chew cater flame dweller");
        else if (System.currentTimeMillis() == time) System.out.println("conquer question apathy obscurity interaction peril qualitative");
        else System.out.println("murmur repeal position jean pronoun subscript collide mature ruin decorative hide");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Runs the clock test first, then builds a list from a calculated int and two words. It
     * shuffles the list and passes a picked item with a new prefix builder to a_2.u. Nothing is
     * returned.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("worldly consent temptation poultry descriptive thereof choice reclaim cement liability");
        else if (System.currentTimeMillis() == time) System.out.println("monstrous dynamo");
        else System.out.println("regime revenue apartment petty");
        int y = a_2.d(182);
        int y2 = a_2.d(100);
        // For example, y = 6 and y2 = 4 pass 24 - 1 = 23. A y2 of 0 throws ArithmeticException
        // before the list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList(y * y2-y / y2, System.out, "Useless calculation: ", "concern", "mansion");
        androidx.constraintlayout.core.a_2.y(list, "butt", "enthusiastic", "biochemistry", "thresh");
        Random random = ListHelper.addTwoAndRandom(list, "serpent", "sociology");
        ListHelper.shuffle(list, random);
        // A new StringBuilder is made for each call, so prefixes from earlier picks never pile up
        // in the text handed on.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0;i < 4;i++){}
    }

    /**
     * Logs a formatted date and runs a clock test against the time MiscUtils.logAndGetTime
     * returns. It then builds, shuffles and picks from a list. None of these results reach the
     * caller.
     */
    public String reportTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The fixed words "challenge" and "adhere" surround the date string, and the long returned
        // is the value compared with the clock below.
        long time = MiscUtils.logAndGetTime("challenge", date, "adhere");
        if (System.currentTimeMillis() < time) System.out.println("impress grin systematically metropolitan discern lofty emerge");
        else if (System.currentTimeMillis() == time) System.out.println("likeness vocabulary panic monetary sneeze tape blame propulsion");
        else System.out.println("ambiguous infant competent stillness dissolve submit trench");
        int y = ListHelper.printAndRandomInt(188, System.out, "persistent expel disengagement");
        int y2 = a_2.d(68);
        // The list starts from the computed int and two words. Two a_2.y calls and
        // ListHelper.addOneAndRandom then receive the same list before it is shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(y * y2-y / y2, System.out, "Useless calculation: ", "migrate", "acquaintance");
        androidx.constraintlayout.core.a_2.y(list, "compensate", "maintenance", "infect", "criticism");
        androidx.constraintlayout.core.a_2.y(list, "eternal", "perish", "recognition", "solar");
        Random random = ListHelper.addOneAndRandom("turtle", list);
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The return value is this fixed literal on every normal run, whatever was picked or
        // computed.
        return "suppress";
    }

    /**
     * Derives a time from an integer calculation, runs the three-way clock test, then shuffles a
     * five-word list. It returns the Date that MiscUtils.printItemAndGetDate builds for the picked
     * item.
     */
    public Date randomItemAsDate() {
        int x = a_2.d(168);
        int y = a_2.d(16);
        // The value is (x * y) - (x / y) in int arithmetic. The long returned by MiscUtils.printCalculationAndGetTime then
        // serves as the comparison point for the clock checks below.
        long time = MiscUtils.printCalculationAndGetTime(x * y-x / y, System.out, "Useless calculation: ", "incidentally", "pumpkin executive invasion ice combat standardize subsidiary grease");
        if (System.currentTimeMillis() < time) System.out.println("strip moderately bridle proceeding waver peer colonist");
        else if (System.currentTimeMillis() == time) System.out.println("filter redefine perish regain breakfast commentator decree transition bother qualitative personality");
        else System.out.println("avail subdue rear fair mechanism facility feasibility telex garment");
        // The list starts with five words from a_2.o. ListHelper.addTwoAndRandom then receives two
        // more words and returns the Random that shuffles it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("necessity", "constituent", "filter", "emigrate", "grand");
        Random random = ListHelper.addTwoAndRandom(list, "decline", "prior");
        ListHelper.shuffle(list, random);
        // The returned Date is whatever MiscUtils.printItemAndGetDate produces from the picked item. This method
        // neither changes it nor checks it for null.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Puts a freshly formatted date into a word list, shuffles the list and prints a picked item.
     * It then prints a calculation through MiscUtils.printCalc and compares the long returned with
     * the clock.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five arguments. The item picked later may therefore
        // be the date itself rather than one of the fixed words.
        ArrayList list = ListHelper.listOfFive("ideally", date, "accustom", "microprocessor", "industrious");
        androidx.constraintlayout.core.a_2.y(list, "strange", "ecology", "jail", "stray");
        // MiscUtils.addThreeAndRandom receives the list and three words. It returns the Random
        // used to shuffle the list.
        Random random = MiscUtils.addThreeAndRandom(list, "memorandum", "ecosystem", "pledge");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0;i < 22;i++){}
        int y = a_2.d(93);
        int y2 = a_2.d(89);
        // The long used in the clock test is what MiscUtils.printCalc returns for y * y2 - y / y2.
        // For example, y = 8 and y2 = 3 pass 24 - 2 = 22.
        long time = MiscUtils.printCalc(y * y2-y / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("squalor drawback sideways adaptation amusement mysteriously outperform capital");
        else if (System.currentTimeMillis() == time) System.out.println("assemble awareness address systematic evaporate uncertain ginger resume trade-off");
        else System.out.println("sector prescription cement commonwealth miniature supervisor vehicle infinite");
        System.out.println("concrete chronically colonial indignation unpaid innumerable champion");
    }

    /**
     * Builds a list from a calculated int and two words, shuffles it and hands a picked item to
     * a_2.u. Output goes only through helpers given System.out.
     */
    public void printRandomSelection() {
        int y3 = a_2.d(192);
        int y4 = a_2.d(29);
        // For example, y3 = 5 and y4 = 3 give 15 - 1 = 14. A y4 of 0 throws ArithmeticException
        // before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(y3 * y4-y3 / y4, System.out, "Useless calculation: ", "selection", "enforce");
        Random random = ListHelper.addTwoAndRandom(list, "answer", "appreciative");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0;i < 23;i++){}
    }

    /**
     * Shuffles a two-word list and prints a picked item, which MiscUtils.printItemAndGetCalendar
     * turns into the Calendar for the date chain. The formatted date then drives a logged clock
     * test, and a final calculation is printed.
     */
    public void pickRandomAndReport() {
        ArrayList list = MiscUtils.listOfTwo("regain", "commodity");
        // The Random is made directly with the no-argument constructor instead of through a list
        // helper. It is seeded differently on each call, so the shuffle order varies between runs.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("thereafter", date, "web");
        if (System.currentTimeMillis() < time) System.out.println("concession promptly prototype cling void exceed rhetorical");
        else if (System.currentTimeMillis() == time) System.out.println("dealer bypass dessert snob target abolish further provision clatter overexcited curriculum");
        else System.out.println("destine lack rapidity gap");
        // p is the int MiscUtils.logAndPickNumber returns after it is given 139 and two text
        // arguments. It is then combined with p2 below.
        int p = MiscUtils.logAndPickNumber(139, "interpretation", "submit concern initial productivity rate denounce damn situated comparable");
        int p2 = a_2.d(13);
        MiscUtils.printValue(p * p2-p / p2, System.out, "Useless calculation: ");
        for(int i = 0;i < 83;i++){}
    }

    /**
     * Puts a fresh date into a five-word list, adds three words and shuffles. The long returned by
     * MiscUtils.printLogAndGetTime for a picked item drives the clock test. The method returns a
     * fixed literal after printing one more calculation.
     */
    public String pickRandomWithUpgrade() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("sculpture", date, "limp", "lodging", "zinc");
        Random random = MiscUtils.addThreeAndRandom(list, "forecast", "literary", "quantifiable");
        ListHelper.shuffle(list, random);
        // The picked item, the prefix builder, System.out and the two trailing strings all go to
        // one helper. Its long result is the only value the following tests use.
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "upgrade", "gender between flask withdraw decode alternative");
        if (System.currentTimeMillis() < time) System.out.println("bearing ambition confront");
        else if (System.currentTimeMillis() == time) System.out.println("solar maiden storage controversy storage prevention");
        else System.out.println("eyewitness extent chew theme linger spectrum tranquil hip");
        int y = a_2.d(93);
        int y2 = a_2.d(27);
        MiscUtils.printValue(y * y2-y / y2, System.out, "Useless calculation: ");
        return "prose";
    }

    /**
     * Runs the three-way clock test against a time read on the line before, then prints y * y2 - y
     * / y2. For example, y = 7 and y2 = 2 give 14 - 3 = 11.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("entry bend counsel sector severe hose liberation fore reconcile contamination");
        else if (System.currentTimeMillis() == now) System.out.println("disappear documentary vitamin damn");
        else System.out.println("profitable urbanization contrast pronoun inadequate");
        int y = a_2.d(157);
        int y2 = a_2.d(97);
        MiscUtils.printValue(y * y2-y / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and builds and shuffles a list. It turns a picked item into a Calendar
     * through MiscUtils.printItemAndGetCalendar, formats it and logs it. The caller only ever
     * receives a fixed literal.
     */
    public String logRandomCalendarDate() {
        int y = a_2.d(75);
        int y2 = a_2.d(133);
        // Unlike the other calculation helpers, this call also takes two extra strings. Its
        // result, if any, is not used.
        MiscUtils.printCalculation(y * y2-y / y2, System.out, "Useless calculation: ", "density", "willow array competence novel illusion");
        ArrayList list = ListHelper.printAndCreateList(System.out, "pickle anybody", "equator", "check", "untreated");
        androidx.constraintlayout.core.a_2.y(list, "cutter", "pursue", "handgun", "develop");
        Random random = MiscUtils.addThreeAndRandom(list, "induce", "accumulate", "transform");
        ListHelper.shuffle(list, random);
        // The Calendar returned by MiscUtils.printItemAndGetCalendar is then modified and formatted by the helpers on
        // the next line. Their results depend on whatever that Calendar already holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("massive", date, "possibility");
        return "miracle";
    }

    /**
     * Prints x * y - x / y with x from ListHelper.printAndRandomInt and y from a_2.d(58), then
     * returns a fixed literal. For example, x = 20 and y = 6 print 120 - 3 = 117.
     */
    public String runCalculation() {
        int x = ListHelper.printAndRandomInt(166, System.out, "homely ivory eligible Mars delicate profitable beforehand contaminate modernize modulate");
        int y = a_2.d(58);
        MiscUtils.printValue(x * y-x / y, System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Prints a fixed line and runs the clock test. It returns a Date for the moment it is created
     * at the end, not for the earlier now.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("nightmare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("interfere distract notorious distinctive whitewash insight strange cable");
        else if (System.currentTimeMillis() == now) System.out.println("incalculable plead adjoin tradesman productivity perfect flee affiliation deem branch courageous enormous attendant shatter drama");
        else System.out.println("thoughtless earthenware yeast consumption howl subtle clarify heater reactor subsidy reveal bacterium battery perspective");
        // new Date() reads the clock after the prints. The returned instant can therefore be later
        // than now by the time those prints took.
        return new Date();
    }

    /**
     * Logs a tag line and builds a Calendar from a calculation through
     * MiscUtils.printCalculationAndGetCalendar. It then runs the date chain on it and passes the
     * result to LogUtils.logDate.
     */
    public void logAndFormatCalendar() {
        Log.d("enterprise", "balcony dignity renewable multitude session sexism");
        for(int i = 0;i < 43;i++){}
        int y = a_2.d(48);
        int y2 = a_2.d(172);
        // The calendar comes from MiscUtils.printCalculationAndGetCalendar, not from Calendar.getInstance(), so the formatted
        // date depends on the field values that helper sets.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(y * y2-y / y2, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prior", date, "overwhelming");
    }

    /**
     * Runs the three-way clock test and then throws. A caller always receives a RuntimeException
     * whose cause is an Exception with the message "Failed", after one of the three lines has been
     * printed.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("perception groundless release memorandum oblige markedly end competitive analogy strategy whereby qualitative architect isolation");
        else if (System.currentTimeMillis() == time) System.out.println("systematic absolutely pose defect consistent refrain sheriff denounce coverage");
        else System.out.println("cafeteria abstract vice convention peculiarity enlighten affiliation slack cock jug indiscriminately inherent noted recommendation shatter");
        try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Shuffles an extended five-word list, gets an int for a picked item from
     * ListHelper.printItemAndPickNumber with 70, and prints a calculation with it. The method
     * returns a fixed literal.
     */
    public String shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ice", "combination", "garment", "absorption", "deprivation");
        Random random = MiscUtils.addThreeAndRandom(list, "switch", "plough", "eradicate");
        ListHelper.shuffle(list, random);
        // The int returned by ListHelper.printItemAndPickNumber feeds the calculation on the next lines. A y of 0 there
        // throws ArithmeticException.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 70);
        int y = a_2.d(55);
        // For example, c = 12 and y = 5 print 60 - 2 = 58.
        MiscUtils.printValue(c * y-c / y, System.out, "Useless calculation: ");
        return "rape";
    }

    /**
     * Prints one of three lines from the clock test, then a fixed line, and writes the last
     * message to the Android log under the tag "adjoin".
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("pursuit tutor drastically undocumented junction remove launch rare crooked immerse ambassador linear sponsor mechanism indoor");
        else if (System.currentTimeMillis() == time) System.out.println("convey periodic tropical Christ microprocessor cruise snob signal");
        else System.out.println("otherwise outlet compensate schedule");
        System.out.println("convince perish arrogant");
        Log.d("adjoin", "extinguish imperative ashore");
    }

    /**
     * Logs a tag line, formats a date from a fresh Calendar, and compares the long from
     * MiscUtils.logAndGetTime with the clock. It then prints a calculation and returns a fixed
     * literal.
     */
    public String logCalendarAndCalculate() {
        Log.d("fair", "trigger industrious distinct situated quantity exemplify fiscal");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perplex", date, "essential");
        if (System.currentTimeMillis() < time) System.out.println("preset odds tackle intercourse embassy bleach interior critical devotion sheriff lunar stubborn net");
        else if (System.currentTimeMillis() == time) System.out.println("rare eccentric windmill stubborn shoulder");
        else System.out.println("deem satellite replacement diagnose affiliation");
        int y = ListHelper.printAndRandomInt(89, System.out, "summary negotiate shrub eradicate block pedestrian mobility");
        int y2 = a_2.d(113);
        MiscUtils.printValue(y * y2-y / y2, System.out, "Useless calculation: ");
        return "carpentry";
    }

    /**
     * Reads the clock once and compares it with two later reads, printing exactly one of three
     * lines. Nothing is returned or stored.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("conformity fission engagement summary misinterpret dispatch stem typical agenda cement legislation straightforward alert timely correlate");
        else if (System.currentTimeMillis() == time) System.out.println("industrious sensible payroll exclusive sheer outperform assault sideways coward");
        else System.out.println("reptile");
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints a picked item, then runs the
     * clock test. It returns the Date that MiscUtils.printCalculationAndGetDate builds from x3 *
     * y3 - x3 / y3.
     */
    public Date randomAndCalculateDate() {
        ArrayList list = MiscUtils.listOfTwo("rapture", "impact");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("uninformed moor hasty chronic trade");
        for(int i = 0;i < 9;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pursuit subsequently interview surpass dominant suspicious edit exceed");
        else if (System.currentTimeMillis() == now) System.out.println("pest initiative flat");
        else System.out.println("cartridge modulate miniature monetary");
        int x3 = a_2.d(174);
        int y3 = a_2.d(169);
        // The Date comes from MiscUtils.printCalculationAndGetDate, called with (x3 * y3) - (x3 / y3). A y3 of 0 throws
        // ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndGetDate(x3*y3-x3/y3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar and compares the long returned with the clock. It prints a
     * calculation, then shuffles and prints from a seven-word list built by a_2.o and
     * ListHelper.addTwoAndRandom. The caller gets a fixed literal.
     */
    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("deduction", date, "trade-off");
        if (System.currentTimeMillis() < time) System.out.println("between convert ornamental awful wring shadowy bother subscript");
        else if (System.currentTimeMillis() == time) System.out.println("gap validity network");
        else System.out.println("poll tone poke grant dispensable antique milestone parachute indicative skyrocket persist romantic urbanization neighborhood motivation");
        int x = a_2.d(43);
        int y = a_2.d(66);
        // For example, x = 11 and y = 4 print 44 - 2 = 42.
        MiscUtils.printValue(x * y-x / y, System.out, "Useless calculation: ");
        System.out.println("aerial hack qualitative shower");
        for(int i = 0;i < 4;i++){}
        ArrayList list = androidx.constraintlayout.core.a_2.o("plough", "mechanism", "monopolize", "grave", "tangled");
        Random random = ListHelper.addTwoAndRandom(list, "outermost", "groundless");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "frustrate";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        for(int i = 0;i < 27;i++){}
        System.out.println("raise sweep press elimination mystery hike");
    }

    /**
     * Picks an item from a shuffled list and draws h from the object
     * MiscUtils.printItemLogAndRandom returns. The combination with h2 yields the Calendar that
     * the date chain formats, and the long returned for that date drives the clock test.
     */
    public void randomNextIntCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "rapidity aggressive mobilize mint adhere", "property", "weave", "negligible");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // h comes from nextInt(90) on the helper's return value, after the picked item and the two
        // strings have been handed over.
        int h = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "psychology", "commence composer").nextInt(90);
        int h2 = a_2.d(139);
        // If h2 is 0, the h / h2 term throws ArithmeticException before MiscUtils.printCalculationAndGetCalendar is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(h * h2-h / h2, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "documentary" and "reunion". The long returned is
        // tested against two later clock reads.
        long time = MiscUtils.logAndGetTime("documentary", date, "reunion");
        if (System.currentTimeMillis() < time) System.out.println("mischief distinction discrimination constrain vigour conformity classify choice microprocessor verse ventilate");
        else if (System.currentTimeMillis() == time) System.out.println("gallery erect option prior summary restructure victim comedy revenue");
        else System.out.println("prism imitation mend miracle specification");
    }

    /**
     * Starts from the int MiscUtils.logAndPickNumber returns and builds a list from a calculation
     * with it. It shuffles the list, turns a picked item into a Calendar, formats it and logs it,
     * and ends with a fixed print.
     */
    public void calculateAndPickRandom() {
        int y = MiscUtils.logAndPickNumber(167, "implement", "knight tiresome promote shade exile tasteless blunder virgin");
        int y2 = a_2.d(175);
        // For example, y = 10 and y2 = 3 pass 30 - 3 = 27. A y2 of 0 throws ArithmeticException
        // before the list is built.
        ArrayList list = ListHelper.printCalculationAndCreateList(y * y2-y / y2, System.out, "Useless calculation: ", "hook", "context");
        Random random = MiscUtils.addThreeAndRandom(list, "substance", "vitamin", "promotion");
        ListHelper.shuffle(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The same formatting chain runs on the Calendar that MiscUtils.printItemAndGetCalendar returned, after the
        // random item was printed.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fell", date, "bacon");
        System.out.println("enlighten antenna reckless dizzy sheriff electronics");
    }

    /**
     * Shuffles an extended word list and passes a picked item to a_2.u. The Date returned comes
     * from ListHelper.printAndGetDate with a fixed phrase, so the picked item plays no part in it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forecast", "completion", "suspicious", "speculate", "testify");
        Random random = ListHelper.addOneAndRandom("utilization", list);
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0;i < 61;i++){}
        return ListHelper.printAndGetDate(System.out, "neglect curriculum ingenuity");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogUtils.logAndRandom. It draws b from
     * that helper's return value, and prints b * b2 - b / b2.
     */
    public void calculateWithRandomNext() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(171) yields a value in the range 0 to 170. The Random comes from LogUtils.logAndRandom, so
        // its seed is decided there.
        int b = LogUtils.logAndRandom("postal", date, "rebellion", "intake", "lighter litter incidentally whilst unfold challenge axis legalize hum ice").nextInt(171);
        int b2 = a_2.d(30);
        // For example, b = 10 and b2 = 3 print 30 - 3 = 27. A b2 of 0 throws ArithmeticException.
        MiscUtils.printValue(b * b2-b / b2, System.out, "Useless calculation: ");
    }

}

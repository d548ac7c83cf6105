/*
 * Groups routines that print fixed lines to standard output, write Android debug logs and build
 * short-lived values. The class declares no fields, so its methods keep no state of their own and
 * can be called in any order. A common path derives a trigger time from a Calendar passed through
 * a chain of year, month and day helpers, then prints one of three lines depending on whether the
 * clock is before, equal to or past it. Another common path builds a raw ArrayList of words,
 * shuffles it and prints an element picked with a fresh Random. Several methods end by throwing a
 * wrapped exception, and others return a fixed string or a new Date.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseRoutines {
    /**
     * Passes the calendar returned by the calculation helper through the date chain, turns the
     * formatted text into triggerTime, and prints the line for whichever side of triggerTime the
     * clock falls on.
     */
    public static void runDateComparison(String[] args) {
        int first = a_2.d(103);
        int second = a_2.d(185);
        // The int expression truncates the division. With first 7 and second 3 it gives 21 - 2 =
        // 19. A second of zero would make first / second throw ArithmeticException, and a large
        // product wraps silently in int arithmetic.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so pickYear, setMonthAndPickDay and
        // setDayAndGetFormat each see the calendar as the previous call left it.
        // calendar.getTime() is read only after setDayAndGetFormat returns, so the yyyy-MM-dd text
        // reflects every change those helpers made to the shared calendar.
        long triggerTime = MiscUtils.parseDateMillis("literary",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if did. The else branch covers every case where the clock has passed triggerTime.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("lessen eloquent injustice suspicious");
        } else {
            System.out.println("essential locality oblige");
        }
        System.out.println("taper pineapple foster nun resolute stall subordinate interview");
        // Writes at debug priority to logcat under the tag given first.
        Log.d("magician", "absorption");
        System.out.println("bourgeois pension");
    }
    
    /**
     * Builds a raw list from two words through the calculation helper and calls a_2.y with four
     * more words. It then shuffles the list with the Random that addOneAndGetRandom returns and
     * prints one element chosen with a new Random.
     */
    public static void printRandomItem(String[] args) {
        int first = a_2.d(109);
        int second = a_2.d(47);
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bald", "tangled");
        androidx.constraintlayout.core.a_2.y(list, "decisive", "inaccessible", "notorious", "circular");
        // addOneAndGetRandom is evaluated before shuffle runs, so anything it does to list happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("trend", list));
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String. Any other element type would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("significant willow eradicate assault equilibrium");
    }
    
    /**
     * Same shuffle-and-pick path as printRandomItem, but the list starts from five fixed words and
     * the pick goes to printItemAndLog with a tag and a message.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("prose content maiden alongside charm bribe accurate ingenious");
        // The loop body is empty, so its 33 iterations change no state and print nothing.
        for(int i=0; i < 33; i++)
        {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cutter", "alternate", "profound", "dominant", "needy");
        androidx.constraintlayout.core.a_2.y(list, "refugee", "equilibrium", "tough", "uncertain");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("subtle", list));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog receives it, so a non-String
        // element fails here with ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "denote",
                "monopolize shot");
        System.out.println("quantitative foam choice estate");
    }
    
    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It then passes the formatted date between two fixed strings to LogUtils.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("impact",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("pumpkin mention sample hardship minimize proverb provoke amend imperative");
        System.out.println("whereby fuss immerse entail");
    }
    
    /**
     * startTime is read just before the tests. The first branch runs only if the wall clock moved
     * backward between the two reads, the second when both reads fall in the same millisecond, and
     * the third otherwise.
     */
    public static void compareClockTimes(String[] args) {
        System.out.println("composite convert critical signal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refreshing calorie perfect melt urge sentiment slavery clinic filth parade arrogant tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport grasp heater penetration microwave preference administration notify agitation biodiversity plastic");
        } else {
            System.out.println("ponder proposition compelling astonishment ruling perspective claim alternate feel privileged tickle echo hostage");
        }
        // first and second feed only the printed calculation, so their values affect output only.
        int first = a_2.d(128);
        int second = a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop of 77 iterations with no effect on state.
        for(int i=0; i < 77; i++)
        {
        }
        System.out.println("editorial telex ruby domestic ideological");
    }
    
    /**
     * Never returns normally. After the date comparison and the calculation, it always ends by
     * throwing.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is changed by the helpers
        // before getTime() is read for formatting.
        long triggerTime = MiscUtils.parseDateMillis("permeate",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("compliment perspective crisis");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("sophisticated");
        } else {
            System.out.println("elegant constrain applause tempting deformation uneven prototype astonishment industrious slack notion coward");
        }
        for(int i=0; i < 48; i++)
        {
        }
        // first comes from ListHelper.printAndRandomInt rather than a_2.d, so its range is
        // whatever that helper yields for 93.
        int first = ListHelper.printAndRandomInt(93, System.out, "recommendation");
        int second = a_2.d(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The empty loop before it has no effect.
     */
    public void printAfterLoop() {
        for(int i=0; i < 74; i++)
        {
        }
        System.out.println("clutch shadowy rapidity blacksmith");
    }

    /**
     * Always returns the literal clause. The date comparison and the random pick only reach
     * standard output and never the return value.
     */
    public String pickRandomMessage() {
        for(int i=0; i < 70; i++)
        {
        }
        int first = a_2.d(84);
        int second = a_2.d(58);
        // The calendar returned here is the object the date chain below mutates, so the trigger
        // time depends on what this helper puts in it.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "disconnect",
                "anybody applicable courteous compensate quench bend violent");
        long triggerTime = MiscUtils.parseDateMillis("desperate",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("longing negative harmonious streamline turtle presentation shrine specific plead elite priority jeopardize vigorous inanimate");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("blueprint citation slavery pirate normalization sensitivity mob ponder identical vitamin");
        } else {
            System.out.println("petition consolidate disappearance relevant pest eliminate");
        }
        ArrayList list = ListHelper.listOfFour("impact", "cartoon", "hindrance", "significant");
        // Shuffled with a new unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "clause";
    }
    
    /**
     * Returns a Date created just before return, which marks the time of return and not
     * triggerTime.
     */
    public Date checkTimeAndReturnNow() {
        for(int i=0; i < 57; i++)
        {
        }
        int first = a_2.d(138);
        int second = a_2.d(109);
        // triggerTime comes straight from printCalcAndGetTime instead of the calendar chain, so
        // the three-way test compares against that helper's value.
        long triggerTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("rank cafeteria polarity grove complaint boost particle grocery diverse alphabetical coach hail coffin cognitive plough");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("merge commonsense undertaking traverse biodiversity dissipate satisfactorily displace prospect");
        } else {
            System.out.println("fence dry doubtless locality currently fascinate geometrical curriculum immigrant stone");
        }
        return new Date();
    }
    
    /**
     * Shuffles five words, derives triggerTime from the helper that receives the picked item,
     * prints the matching comparison line, prints a calculation, and returns the current Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "desperate", "owe", "gangster", "conserve");
        // addThreeAndGetRandom is evaluated with the list before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "offence", "rare", "nice"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and also supplies the triggerTime used by
        // the test below.
        long triggerTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("impose hesitate territory reckon locality diligence interpretation interconnect adversely");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("coke prairie burner exemplify Saturn consumer perception rape interact theft");
        } else {
            System.out.println("goodness");
        }
        // first comes from MiscUtils.logAndRandomInt with 144, and second from a_2.d with 117. The
        // truncating arithmetic is the same as in the other calculations.
        int first = MiscUtils.logAndRandomInt(144, "shady", "practical bribe grateful simultaneously formulate");
        int second = a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 68; i++)
        {
        }
        return new Date();
    }
    
    /**
     * Always returns discipline, whichever branch of the date comparison ran.
     */
    public String compareDateReturnLabel() {
        int first = a_2.d(94);
        int second = a_2.d(112);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned by printCalcAndGetCalendar is the one the date chain mutates
        // before it is formatted and parsed.
        long triggerTime = MiscUtils.parseDateMillis("circumstance",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("imperial theorem consumption abide excursion junction reed softness smart sniff windmill successively");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("barrier");
        } else {
            System.out.println("bias chop cultivate mustard twist discern resultant humorous ingenious signal dust outside passport wind salmon");
        }
        for(int i=0; i < 53; i++)
        {
        }
        return "discipline";
    }
    
    /**
     * Prints the line for the clock's position relative to startTime, then a calculation from two
     * a_2.d values.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant responsible consultation consultation generalization identify appreciable solar penalty interracial banquet compatible fair scarlet linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species periodic producer mysteriously offensive incompetence prestige clue elemental intrinsic prescription simultaneous reproduce shower refreshing");
        } else {
            System.out.println("productivity alert humanistic console restrain expedition noted melt rascal intertwine oblige convert comprehend turbulent");
        }
        int first = a_2.d(95);
        int second = a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list that includes today's derived date text, shuffles it and picks an element. The
     * Random returned with that pick supplies first for the calculation.
     */
    public void printRandomNumberFromList() {
        System.out.println("haul tile certify aspect prejudice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the strings passed to logAndBuildList, whose returned
        // list is then shuffled.
        ArrayList list = ListHelper.logAndBuildList("branch",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit", "detect", "intensely");
        // addFourAndGetRandom runs with the list before the shuffle, and the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "haunt", "accustom", "hail", "inferior"));
        PrintStream out = System.out;
        // nextInt(91) gives first a value from 0 through 90. With first 90 and second 58, the
        // calculation below is 5220 - 1 = 5219; with first 0 it is 0.
        int first = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "engagement", "ecological category normalization muse nap serpent harsh illustrate outline").nextInt(91);
        int second = a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock test and a calculation first, then shuffles five words and prints one of
     * them.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack fearless harsh valve spectacle ignore scent honorary regularity dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical patent accidentally composition");
        } else {
            System.out.println("proficient cultivate distinct simultaneously weaver longing desperate segregation retailer overlook defensive");
        }
        int first = a_2.d(68);
        int second = a_2.d(20);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 72; i++)
        {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("convict", "simultaneously", "petty", "postal", "echo");
        // A new Random is used for the shuffle and another for the pick, so the two are not tied
        // to one seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * One debug log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("resume", "humorous proton garlic deprivation");
    }
    
    /**
     * Derives the date text through the usual calendar chain and hands it to LogUtils.logDate
     * between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deteriorate",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
    }
    
    /**
     * Always ends by throwing. The clock test, calculation, debug log and final print all run
     * before the throw.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation scout fly plead experimentally incompetence intellect acquaintance sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo clarify refinery clip");
        } else {
            System.out.println("footpath simultaneous perimeter agreeable further gather raisin lounge grunt magnify");
        }
        int first = a_2.d(64);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 73; i++)
        {
        }
        Log.d("burglar", "collapse pierce dim");
        System.out.println("melt receptionist authority detective complication");
        // Wraps the checked Exception, so the method ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs the derived date text with several fixed strings through MiscUtils.logDateMessage, then
     * always returns overflow.
     */
    public String logDateDetails() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessage("dreadful",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "spite",
                "discourse municipal defensive stationery destructive grip consumer end mess");
        return "overflow";
    }
    
    /**
     * Compares the clock with a trigger time parsed from the derived date and returns a Date
     * created after the printed line.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long triggerTime = MiscUtils.parseDateMillis("appendix",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("paradise pantry consequence mercury grove capacitor elbow stem profitable correlate disengagement hike deafen axis lobbyist");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disservice fuss commitment perfect follow violation miniature scarcity");
        } else {
            System.out.println("exemplify regime justifiable peer ecological transverse thereafter facilitate proposition bearing utilization carry retard literally");
        }
        return new Date();
    }
    
    /**
     * Builds a list around the derived date text, calls a_2.y, shuffles, and takes triggerTime
     * from the pick helper. After printing and logging, it always throws.
     */
    public void shuffleAndThrow() {
        for(int i=0; i < 42; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndBuildList("misfortune",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut", "stray", "outline");
        androidx.constraintlayout.core.a_2.y(list, "integral", "coin", "renewable", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "recall", "endorsement", "spot", "verse"));
        PrintStream out = System.out;
        long triggerTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested form of the same three-way test. The outer check sends clock-before-trigger to
        // the else, and the inner check separates equal from later. Each check reads the clock
        // again.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("completion primitive herald frighten intent");
            } else {
                System.out.println("inquire olive indulge dismay end innovation neglect Saturn bleach");
            }
        } else {
            System.out.println("perfection perception guesstimate inspire gear adjoin hurricane transmission limestone selection calculus sting detect");
        }
        System.out.println("achieve instantaneous habitual crank frequency perception awkward gap trait rape");
        Log.d("legislation", "position flake");
        // Every path reaches this throw, so no caller ever sees this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, passes the derived date text to LogUtils.logDate, and then always throws a
     * RuntimeException that wraps Exception Failed.
     */
    public void logDateAndThrow() {
        Log.d("elegant", "materialize personality instinctively spacious emphasize beforehand chronic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("what",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * first comes from printAndRandomInt with 158, and second from a_2.d with 101. Only the
     * printed calculation uses them.
     */
    public void calculateAndPrint() {
        int first = ListHelper.printAndRandomInt(158, System.out, "drama alert primitive fracture");
        int second = a_2.d(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * A debug log and the clock test come before the calculation. The trailing empty loop has no
     * effect.
     */
    public void logTimeAndCalculate() {
        Log.d("destructive", "violation solo suburban underrepresented navigate debris position fellowship reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible residual nightmare solid magician excessively needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle deficiency locality therein gown outermost");
        } else {
            System.out.println("grin tangle devour vulnerable encounter astronomy publicity proton requisite Islam pineapple overestimate");
        }
        int first = a_2.d(158);
        int second = a_2.d(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 76; i++)
        {
        }
    }
    
    public void shuffleCompareAndCalculate() {
        // With only two elements, the shuffle can only keep the order or swap it, so the pick is
        // one of these two words.
        ArrayList list = MiscUtils.listOfTwo("receptionist", "reel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hazard kidnap correlate fluently banquet disgrace doctrine critical coffin");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere. Here it starts from Calendar.getInstance(), not from a
        // helper's return value.
        long triggerTime = MiscUtils.parseDateMillis("insignificant",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("institute flake guesstimate perfect extent tolerant decidedly probe unqualified cosmos facilitate microscopic follow habitual miracle");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("awareness whereas chronically simultaneous degeneration colonist appreciation");
        } else {
            System.out.println("junction regularity encourage dolphin shark consciousness keen taper stockbroker skyscraper exceptional dropout alternative mechanics inaugurate");
        }
        int first = a_2.d(41);
        int second = a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 58; i++)
        {
        }
    }
    
    /**
     * Builds a list from a helper, calls a_2.y, shuffles with the Random from addTwoAndGetRandom,
     * and prints one picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndCreateList("overwhelming", "countermeasure gorilla induction wedge artificial", "line",
                "footnote", "laundry");
        androidx.constraintlayout.core.a_2.y(list, "elevate", "tedious", "instantaneous", "ample");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pneumatic", "constrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("quantitative alert uproar devotion baron alien option");
    }
    
    /**
     * Shuffles and prints a picked element, logs the derived date, then always throws the wrapped
     * exception.
     */
    public void shuffleAndPrintThenThrow() {
        for(int i=0; i < 85; i++)
        {
        }
        ArrayList list = MiscUtils.logAndCreateList("embody", "overthrow vital coordination velocity correlate longing", "suspend",
                "sentiment", "lease");
        // addThreeAndGetRandom is given the list before the shuffle and supplies the Random that
        // drives it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bourgeois", "neutron", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("owl stress literally thrifty legislation stubborn");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("facilitate",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Combines the list pick, logged through printItemAndLog, with a later calculation. The empty
     * loop between them has no effect.
     */
    public void shuffleAndCalculate() {
        System.out.println("disappear ham innovation disarm monstrous imperative mesh accomplish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndBuildList("collide",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "insignificant", "throne");
        androidx.constraintlayout.core.a_2.y(list, "treasurer", "recruiter", "peer", "intermediate");
        // addOneAndGetRandom takes the word first and the list second, the reverse argument order
        // of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ambitious", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "gust",
                "eternal likeness malice reception preside randomly shed modesty linear shrank");
        for(int i=0; i < 30; i++)
        {
        }
        int first = a_2.d(94);
        int second = a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs the derived date, then returns whatever Date printAndGetDate yields, which this method
     * does not change.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hug",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        return ListHelper.printAndGetDate(System.out, "comprehend bugle theory brilliant reckon residual whoever");
    }
    
    /**
     * Logs the derived date, shuffles and prints a pick, then runs the clock test with early
     * returns.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessage("beam",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "appreciative", "ornamental kit blacksmith blaze");
        for(int i=0; i < 13; i++)
        {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("marine", "incidentally", "appreciable", "noted",
                "manipulate");
        androidx.constraintlayout.core.a_2.y(list, "terminology", "haunt", "unqualified", "nut");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "retailer", "utterly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("prevail scholarship distract skip sodium purchase");
        long startTime = System.currentTimeMillis();
        // The early returns mean the last println runs only when the clock has moved past
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline inhale ankle promote detector torque genetic qualitative generate reconcile originate overcharge");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous intertwine conserve narration thigh aid alien payroll intelligent Christian specimen hush automate");
            return;
        }
        System.out.println("degrade whitewash bureaucracy underscore sight criteria extend customary needle");
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printIntroLine() {
        System.out.println("economics atmosphere accustom shot carry slumber thesis sight");
    }

}

package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Builds throwaway lists, prints random picks and compares timestamps; nothing is kept.
 */
public class Filler {
    /**
     * Static entry point with an args parameter that the body never reads; the whole run goes to
     * standard output.
     */
    public static void runDateCheck(String[] args) {
        // The body is empty, so this loop only advances its counter 11 times and changes no state.
        for (int index4 = 0; index4 < 11; index4++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed here is handed on to the next calls, so the later format reads
        // whatever time those calls leave in it.
        Date date = MiscUtils.dateAt(17, 1970, 1, 12, calendar);
        // The formatted text comes from calendar.getTime() rather than from the returned Date, so
        // it depends on the calendar's state after the nested shiftCalendar call.
        String dateString = ListHelper.formatter(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(
                Calendar.MONTH, 
                date, 
                28, 
                1, 
                calendar), 
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list entries, so the pick below can return it as
        // well as the fixed words.
        ArrayList arrayList = MiscUtils.listWith(
            "indifferent",
            dateString,
            "currency",
            "windy",
            "appropriate set");
        androidx.constraintlayout.core.a_2.y(arrayList, "pattern", "hound", "distract", "romance");
        androidx.constraintlayout.core.a_2.y(arrayList, "measure", "deposition", "hostile", "assume");
        Random rand = MiscUtils.randomFor(arrayList, "ritual", "scandal", "hydrocarbon");
        // The shuffle uses the Random built from the list, and the pick uses a separate new
        // Random, so the shuffled order and the chosen index come from different generators.
        ListHelper.shuffle(arrayList, rand);
        Random rand2 = new Random();
        String itemRand = (String) ListHelper.pickRandom(arrayList, rand2);
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), 
            itemRand, 
            System.out);
        // Each branch reads System.currentTimeMillis() again rather than reusing one reading. The
        // first test is true only if the clock has moved behind l, and the second only if no
        // millisecond has passed since l.
        String resultsText = System.currentTimeMillis() < l ? 
            "wharf authorization whereby prior block clue landscape consequent legislation" :
            (System.currentTimeMillis() == l ? "publicize prompt thresh microscopic plateau considerable quantifiable accelerate stuff corrupt calibration commonwealth arch" :
            "indignation olive elevate appeal historian serpent household extract qualitative convince replacement studio");
        System.out.println(resultsText);
        System.out.println("thereafter simulate grave payroll disconnect gust constituent curb strip dignity");
    }

    /**
     * Besides printing, this writes one dated entry through LogUtils.logDate.
     */
    public static void runListCheck(String[] args) {
        int randomVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Integer arithmetic: the product wraps on int overflow and the division truncates. If
        // randomVal2 is 0, the division throws ArithmeticException.
        int calcRes = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        ArrayList arrayList = ListHelper.printCalcAndList(calcRes, 
            System.out, 
            "Useless calculation: ", 
            "foster",
            "displacement");
        Random rand = ListHelper.seedFrom(arrayList, "formulate", "sophisticated");
        ListHelper.shuffle(arrayList, rand);
        Random rand2 = new Random();
        String itemRand = (String) ListHelper.pickRandom(arrayList, rand2);
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), 
            itemRand, 
            System.out);
        String resTxt = System.currentTimeMillis() < l ? 
            "illuminate float reception narrow oxide transaction stem sensor selection mosque frail pedestrian shame battery wade" :
            (System.currentTimeMillis() == l ? "adopt puzzling report variation alert" :
            "mechanism squeeze previous consultancy expel host crucial summary unpaid puff");
        System.out.println(resTxt);
        Calendar ncalendar = Calendar.getInstance();
        // The calendar set up here must be the same one passed to shiftCalendar and formatter,
        // because the formatted text is taken from ncalendar.getTime().
        Date date = MiscUtils.dateAt(36, 1970, 1, 12, ncalendar);
        // date is reassigned to the shifted result before formatting, so the formatter receives
        // the shifted Date.
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, ncalendar);

        String ndate = ListHelper.formatter(
            ncalendar, 
            Calendar.DAY_OF_MONTH, 
            date, 
            "yyyy-MM-dd").format(ncalendar.getTime());
        LogUtils.logDate("treasurer", ndate, "dare");

        for (int notNeeded = 0; notNeeded < 54; notNeeded++) {
            
        }

        System.out.println("jerk assassinate");
    }

    /**
     * Starts with a clock comparison, then a calculation, then a list pick, and ends with a dated
     * log entry; the first part does not depend on any of the others.
     */
    public static void runTimeCheck(String[] args) {
        // currentTime is read once here and the later calls re-read the clock, so the "<" branch
        // only runs if the system clock steps backwards in between.
        final long currentTime = System.currentTimeMillis();
        String checkResult = System.currentTimeMillis() < currentTime ? 
            "destructive web column greedy sniff adoption" :
            (System.currentTimeMillis() == currentTime ? 
            "storage accountant spark permeate panic rigid quantify minor handy grant influence whitewash garment paragraph" :
            "bump");
        System.out.println(checkResult);

        final int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The product wraps on int overflow, and rand1 / rand2 truncates toward zero. A zero rand2
        // throws ArithmeticException.
        final int res = rand1 * rand2 - rand1 / rand2;
        MiscUtils.logCalc(res, System.out, "Useless calculation: ");

        ArrayList arrayList = ListHelper.printAndCreateList(System.out, 
            "violent magnitude turbulent grin mechanics evenly architect category",
            "blue",
            "gigantic",
            "paper");
        androidx.constraintlayout.core.a_2.y(arrayList, "suicide", "answer", "decorative", "hardy");
        Random seedFrom = MiscUtils.randomFor(arrayList, "overlook", "forsake", "gear");
        ListHelper.shuffle(arrayList, seedFrom);

        final Random rand = new Random();
        final String item = (String) ListHelper.pickRandom(arrayList, rand);
        // Printing the picked item also yields the Calendar that the following date steps reuse,
        // so those steps depend on the state this call leaves in it.
        Calendar ccalendar = ListHelper.printAndCalendarWith(new StringBuilder("Random item from list: "),
            item,
            System.out,
            "renewable",
            "banquet handy");

        Date date = MiscUtils.dateAt(29, 1970, 1, 12, ccalendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, ccalendar);
        String stamp = ListHelper.formatter(ccalendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd")
            .format(ccalendar.getTime());
        LogUtils.logDate("toss", stamp, "drown");

        System.out.println("determine");
    }

    /**
     * Instance method that uses no fields; it prints a clock comparison, logs a date and prints
     * one item picked from the list.
     */
    public void logWholesome() {
        final long tickVal = System.currentTimeMillis();
        String tickResult = System.currentTimeMillis() < tickVal ? 
            "literacy interact fellowship shorthand antique code cover coke underscore yearn" :
            (System.currentTimeMillis() == tickVal ? 
            "harp strait antique integrate custom flee groundless" :
            "Thanksgiving valve bandit virus quota promote integral");
        System.out.println(tickResult);

        int cal = Calendar.DAY_OF_MONTH;
        Calendar cal2 = Calendar.getInstance();
        Date dater = MiscUtils.dateAt(28, 1970, 1, 12, cal2);
        dater = ListHelper.shiftCalendar(Calendar.MONTH, dater, 28, 1, cal2);
        String dateText = ListHelper.formatter(cal2, cal, dater, "yyyy-MM-dd").format(cal2.getTime());
        LogUtils.logDate("wholesome", dateText, "aerial");
        for (int ium = 0; ium < 5; ium++) {
            
        }

        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "specific",
            "presentation",
            "wonder",
            "nut",
            "refrain");
        androidx.constraintlayout.core.a_2.y(arrayList, "bipartisan", "qualification", "fracture", "pregnant");
        // The seed is built from the list after the second batch of words is added, so it sees all
        // of the entries.
        Random seedz = ListHelper.seedWith("disgrace", arrayList);
        ListHelper.shuffle(arrayList, seedz);
        PrintStream p_Out = System.out;
        StringBuilder bui = new StringBuilder("Random item from list: ");
        Random rande4 = new Random();
        String randyPart = (String) ListHelper.pickRandom(arrayList, rande4);
        // Output goes to System.out through the p_Out alias. The prefix "Random item from list: "
        // sits in bui before the item is passed along with it.
        androidx.constraintlayout.core.a_2.u(bui, randyPart, p_Out);
    }

    /**
     * The returned Date comes from MiscUtils.dateFor, using the formatted string built below
     * between the two fixed words.
     */
    public Date getDate() {
        final long systemTime = System.currentTimeMillis();
        String spo = System.currentTimeMillis() < systemTime ? 
            "patent locality inherent distinguish" :
            (System.currentTimeMillis() == systemTime ? "descriptive deform paper incorporate radical mitten dissipate offspring battery reveal drown" :
            "circus");
        System.out.println(spo);

        // someN is whatever printValue returns for 126 and is used as the left operand below.
        final int someN = ListHelper.printValue(126, 
            System.out, 
            "jealousy muse isolate detector range");
        final int someOther = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Truncating division with someOther as divisor; a zero value there throws
        // ArithmeticException before anything is logged.
        int calc = someN * someOther - someN / someOther;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");

        for (int plu = 0; plu < 32; plu++) {
            
        }
        
        Calendar pickCal = java.util.Calendar.getInstance();
        Date cumand = MiscUtils.dateAt(25, 1970, 1, 12, pickCal);
        cumand = ListHelper.shiftCalendar(Calendar.MONTH, cumand, 28, 1, pickCal);
        String bumbleBeea = ListHelper.formatter(pickCal, Calendar.DAY_OF_MONTH, cumand, "yyyy-MM-dd")
            .format(pickCal.getTime());
        // The result depends on bumbleBeea, so any change to the date steps above changes the
        // returned Date.
        return MiscUtils.dateFor("confrontational", 
            bumbleBeea,
            "microprocessor");
    }

    /**
     * The list is seeded and shuffled before the pick, and the clock comparison uses the time
     * returned by printAndGetTime.
     */
    public void runShark() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, 
            "supervisor therapy memorable paralyze chain grateful valuable urbanization unfold",
            "counsel",
            "derail",
            "pore");
        Random seedWith = ListHelper.seedFrom(arrayList, "shark", "acquaint");
        ListHelper.shuffle(arrayList, seedWith);
        Random r = new Random();
        String entry = (String) ListHelper.pickRandom(arrayList, r);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        long l = ListHelper.printAndGetTime(buib, entry, p_Out);
        String joe = System.currentTimeMillis() < l ? 
            "solution" : 
            (System.currentTimeMillis() == l ? "wildlife shortage miniature matter" : 
            "comparable orbit turbulence rebellion accomplish exceed humanistic eloquent tuna");

        System.out.println(joe);
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(23, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("velocity", dateText, "fell");
        
    }

    /**
     * Always returns the constant "assassinate", after writing one Android debug log line under
     * the tag "sight".
     */
    public String labelFor() {
        Log.d("sight", "sweetness radiant fly anticipate fuss inclination memorize buck specialist");
        return "assassinate";
    }

    public void runReplacement() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "notwithstanding",
            "ambiguous",
            "correspondence",
            "cater",
            "essential");
        androidx.constraintlayout.core.a_2.y(arrayList, "replacement", "slit", "oppose", "cripple");
        Random seedFrom = ListHelper.seedWith("prevalent", arrayList);
        ListHelper.shuffle(arrayList, seedFrom);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        // The shuffle and the pick use different Random instances.
        Random bui2 = new Random();;
        androidx.constraintlayout.core.a_2.u(buib, (String) ListHelper.pickRandom(arrayList, bui2), p_Out);
    }

    public void runGlory() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "obligation",
            "potentially",
            "commentator",
            "strip",
            "requisite");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(arrayList, new Random());
        Random random = new Random();
        String gloryRand = (String) ListHelper.pickRandom(arrayList, random);
        PrintStream p_Out = System.out;
        StringBuilder bui0 = new StringBuilder("Random item from list: ");

        // randomNumber_ is the value printAndInt returns after printing, with 200 passed as its
        // last argument.
        int randomNumber_ = ListHelper.printAndInt(bui0, gloryRand, p_Out, 200);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result_, result2_;
        // The multiplication is split across two steps, but the result equals randomNumber2 *
        // randomNumber_ - randomNumber_ / randomNumber2. The int arithmetic wraps on overflow.
        result2_ = randomNumber2 * randomNumber_;
        // Truncating division; a zero randomNumber2 throws ArithmeticException.
        result_ = result2_ - randomNumber_ / randomNumber2;
        MiscUtils.logCalcWith(result_, System.out, "Useless calculation: ", "underscore", "soften");

        System.out.println("glory visualize");

        for (int sett = 0; sett < 61; sett++) {
            
        }
        long startTime = System.currentTimeMillis();
        String timeText = System.currentTimeMillis() < startTime ? "regardless elaborately convict splash migrate fuss thorough rear" :
            (System.currentTimeMillis() == startTime ? "geometrical abandonment apparent defy consumer qualification evenly suppress brand flame proficiency exceed flavor ascend" :
            "synthesis illiterate genetic uniformly commission");
        System.out.println(timeText);

    }

    /**
     * Always returns "tulip" once the printing finishes; the list and the pick only affect output.
     */
    public String getTulip() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "gathering",
            "cement",
            "threat",
            "duke",
            "capture");
        Random randomize = MiscUtils.randomFor(arrayList, "dropout", "civilian", "profound");
        ListHelper.shuffle(arrayList, randomize);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        Random bui0 = new Random();
        String selectedItem = (String) ListHelper.pickRandom(arrayList, bui0);
        // time is the value printAndGetTime returns, and each branch below compares it against a
        // fresh clock reading.
        long time = ListHelper.printAndGetTime(buib, selectedItem, p_Out);

        String tulResult = System.currentTimeMillis() < time ? "pitch sew seaside" :
            (System.currentTimeMillis() == time ? "mountainous gesture" : 
            "edit start thresh accurate chain console slack grim stiff presume bypass");
        System.out.println(tulResult);
        return "tulip";
    }

    /**
     * Writes one dated LogUtils entry, one line to standard output and one Android debug line, in
     * that order.
     */
    public void logDiscern() {
        int dayField = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(48, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, dayField, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("discern", dateText, "breezy");

        System.out.println("destiny provision tremendous cancel perspective reap radiator");
        String refer = "pattern";
        Log.d("branch", refer);

        for (int i = 0; i < 57; i++) {
            
        }
    }

    public void runInterface() {
        for (int notItem = 0; notItem < 74; notItem++) {
            
        }
        long resultingId = System.currentTimeMillis();
        String result = System.currentTimeMillis() < resultingId ? "robust solidarity conscientious oppose postdoctoral orchard foster" :
            (System.currentTimeMillis() == resultingId ? "interface scholarship residual commence finite merge partition character convention malicious crush" :
            "lawsuit cluster");
        System.out.println(result);
            
        final int part1_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        final int randy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int response_ = part1_ * randy - part1_ / randy;
        String[] stringResponse = new String[]{"spherical", "undecided transmission greed inaction accountant gradient"};
        MiscUtils.logCalcWith(response_, System.out, "Useless calculation: ", stringResponse[0], stringResponse[1]);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must expect the throw.
     */
    public void runMunicipal() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(37, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        // The formatted date becomes the second list entry, so the pick below can return it.
        String ytItem = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList arrayList = ListHelper.createListFrom("municipal", 
            ytItem, 
            "abstract", 
            "emphasize", 
            "commence");
        androidx.constraintlayout.core.a_2.y(arrayList, "trend", "paper", "approach", "forward");
        Random anotherRanble = ListHelper.seedWith("concert", arrayList);
        ListHelper.shuffle(arrayList, anotherRanble);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random rand = new Random();
        String pickedItem = (String) ListHelper.pickRandom(arrayList, rand);
        androidx.constraintlayout.core.a_2.u(stringBuilder, pickedItem, p_Out);
        System.out.println("hostess directory breakfast");
        for (int notVar2 = 0; notVar2 < 93; notVar2++) {
            
        }
        // This throw is reached on every path through the method.
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);
    }

    /**
     * Prints the clock comparison first, then a pick from a three-item list shuffled with an
     * unseeded Random.
     */
    public void runVital() {
        long systemTimeNew = System.currentTimeMillis();
        String reportCheck = System.currentTimeMillis() < systemTimeNew ? "activate legislation row trend" :
            (System.currentTimeMillis() == systemTimeNew ? "adjacent incidentally colonial harness habitual hazard incorporate finance distortion density photoelectric" :
            "sweetness cautious adjoin prolong mount mount view deduction grant drown exotic");
        System.out.println(reportCheck);
        ArrayList arrayList = MiscUtils.listOf(
            "vital",
            "available",
            "relieve");
        Random randie3 = new Random();
        ListHelper.shuffle(arrayList, randie3);
        StringBuilder json = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random randie4 = new Random();
        String v = (String) ListHelper.pickRandom(arrayList, randie4);;
        androidx.constraintlayout.core.a_2.u(json, v, p_Out);
        for (int notChecked = 0; notChecked < 29; notChecked++) {
            
        }
        
    }

    /**
     * The output order is fixed: the calculation result, the fixed line, then the picked item and
     * one of three clock-based lines.
     */
    public void runRevive() {
        final int rand3r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int rand4r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The product wraps on int overflow; a zero rand4r makes the division throw
        // ArithmeticException.
        int reus = rand3r * rand4r - rand3r / rand4r;
        MiscUtils.logCalc(reus, System.out, "Useless calculation: ");
        System.out.println("revive erroneous kit refugee indispensable otherwise qualify");
        for (int i = 0; i < 84; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(16, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dataDate = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.createListFrom("soy", 
            dataDate, 
            "outnumber", 
            "hazardous", 
            "definite");
        androidx.constraintlayout.core.a_2.y(arrayList, "slave", "rebuke", "ponder", "cluster");
        androidx.constraintlayout.core.a_2.y(arrayList, "personality", "patent", "mock", "notably");
        Random seed = ListHelper.seedWith("unethical", arrayList);
        ListHelper.shuffle(arrayList, seed);
        StringBuilder herb = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random btH = new Random();
        String yieldedItem = (String) ListHelper.pickRandom(arrayList, btH);
        // okKidButton is the time printAndGetTime returns. The tests below re-read the clock each
        // time, so the first branch needs the clock to go backwards.
        long okKidButton = ListHelper.printAndGetTime(herb, yieldedItem, p_Out);
        if (System.currentTimeMillis() < okKidButton) {
            System.out.println("coincide challenge merit tropical hop virtually");
        } else if (System.currentTimeMillis() == okKidButton) {
            System.out.println("frustrate blue hazard certainty reel partition incompatibility injustice discrimination confer shipment regenerative script streamline");
        } else {
            System.out.println("extraordinarily stiff obesity");
        }
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void runFossil() {
        int poi = ListHelper.printValue(183, System.out, "proficient fowl tasteless baffle brood");
        int poi2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // poi comes from printValue(183, ...). The expression wraps on int overflow and throws
        // ArithmeticException if poi2 is 0.
        int uoi2 = poi * poi2 - poi / poi2;
        MiscUtils.logCalc(uoi2, System.out, "Useless calculation: ");

        for (int b = 0; b < 6; b++) {
            
        }
        String fossilRef = "second induction deafen";
        Log.d("fossil", fossilRef);
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);
    }

    /**
     * Only logs the calculation together with the two strings of veddy; nothing is returned or
     * stored.
     */
    public void runSnack() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int oer = first * second - first / second;
        String[] veddy = new String[] { "snack", "literacy quarterly calorie ambient makeup insufficient incalculable glory challenge" };
        MiscUtils.logCalcWith(oer, System.out, "Useless calculation: ", veddy[0], veddy[1]);
    }

    /**
     * Returns whatever ListHelper.printDate gives after it prints to standard output with m.
     */
    public Date getPerfect() {
        String m = "perfect minimize abandonment rustle bureaucracy denial mingle qualitative";
        Log.d("pants", "workpiece deteriorate admiration");
        return ListHelper.printDate(System.out, m);
    }

    public void runEquator() {
        for (int oi = 0; oi < 80; oi++) {
            
        }
        long tId = System.currentTimeMillis();
        String _i = System.currentTimeMillis() < tId ? "equator criteria expenditure violent submerge" :
            (System.currentTimeMillis() == tId ? "hull disservice interracial foresee stroll second locomotive pattern execution banquet attendant" :
            "youngster overestimate salute rustle overhear situated harp documentary slide detector");
        System.out.println(_i);
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(16, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String d = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = MiscUtils.listWith(
            "randomly",
            d, 
            "pregnant", 
            "foster", 
            "certainty elimination directory ambient longitude decline counsel endanger void reptile");
        // Two batches of four words each are added after the first five entries, so the list the
        // seed sees holds thirteen items.
        androidx.constraintlayout.core.a_2.y(arrayList, "stainless", "worship", "scout", "quartz");
        androidx.constraintlayout.core.a_2.y(arrayList, "nominate", "brand", "maple", "embrace");
        Random seedUR = MiscUtils.randomFor(arrayList, "commend", "Heaven", "oar");
        ListHelper.shuffle(arrayList, seedUR);
        PrintStream p1_Out = System.out;
        StringBuilder bui1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String entry = (String) ListHelper.pickRandom(arrayList, random);
        // so_Rand is the value printAndInt returns for the picked entry with 113, and it becomes
        // the left operand of the calculation below.
        int so_Rand = ListHelper.printAndInt(bui1, entry, p1_Out, 113);
        int clay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int sss = so_Rand * clay - so_Rand / clay;
        MiscUtils.logCalc(sss, System.out, "Useless calculation: ");

    }

    /**
     * Never returns normally: after the clock check and the list pick, it always throws a
     * RuntimeException with an "Failed" cause.
     */
    public void runHush() {
        final int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // timeOne is the value calcTime returns after printing the calculation. The nested tests
        // re-read the clock, so the outer else runs only if the clock moves behind it.
        long timeOne = MiscUtils.calcTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeOne) {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("hush fantastic forward personnel transaction budget incredible");
            } else {
                System.out.println("bait complexity dynamo generate");
            }
        } else {
            System.out.println("validity intake signal whisper decay magnify roundabout");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "proposition", 
            "attendant", 
            "detain", 
            "position", 
            "consciousness");
        Random xShuff = new Random();
        ListHelper.shuffle(arrayList, xShuff);
        StringBuilder buib = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random random = new Random();
        String randum = (String) ListHelper.pickRandom(arrayList, random);
        androidx.constraintlayout.core.a_2.u(buib, randum, p_Out);
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);
    }

    /**
     * Always returns "cloudy"; the calculation, pick and date log only produce output.
     */
    public String getCloudy() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int otherValus = first * second - first / second;
        ArrayList arrayList = ListHelper.printCalcAndList(otherValus, 
            System.out, 
            "Useless calculation: ", 
            "appoint", 
            "appropriation");
        Random tRandom = MiscUtils.randomFor(arrayList, "controversy", "straightforward", "transform");
        ListHelper.shuffle(arrayList, tRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(arrayList, random);
        // The calendar comes from printAndCalendar, so the date steps below start from whatever
        // state that call leaves in it.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date date = MiscUtils.dateAt(20, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("recurrence", dateText, "contribution");
        return "cloudy";
    }

    /**
     * Always returns "urbanization" after one Android debug log line.
     */
    public String getUrbanization() {
        for (int i = 0; i < 74; i++) {
            
        }
        String logg = "analogy category";
        Log.d("insistent", logg);
        return "urbanization";
    }

    public String getEntry() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int work = e * d - e / d;
        ArrayList arrayList = ListHelper.printCalcAndList(work, 
            System.out, 
            "Useless calculation: ", 
            "domestic", "badge"
        );
        androidx.constraintlayout.core.a_2.y(arrayList, "excuse", "workpiece", "currently", "deliberate");
        // The seed is built after the extra four words are added, so it covers every entry the
        // shuffle sees.
        Random seed = ListHelper.seedWithAll(arrayList, "indulge", "paralyze", "equator", "junior");
        ListHelper.shuffle(arrayList, seed);
        StringBuilder entry = new StringBuilder("Random item from list: "); 
        PrintStream entryOut = System.out;
        Random fResult = new Random();
        String result = (String) ListHelper.pickRandom(arrayList, fResult);
        androidx.constraintlayout.core.a_2.u(entry, result, entryOut);
        System.out.println("blouse vicious reinforce dentist selection");
        for (int systemTime = 0; systemTime < 25; systemTime++) {
            
        }
        long currentArithme = System.currentTimeMillis();
        String booyea = System.currentTimeMillis() < currentArithme ? "dine" : 
            (System.currentTimeMillis() == currentArithme ? 
            "robbery intolerant suspicious fault ideally custom deform orient ashore ion" :
            "accountant abundance romantic seaport echo immerse");
        System.out.println(booyea);
        Calendar entryDigi = Calendar.getInstance();
        Date entryDigi_ = MiscUtils.dateAt(26, 1970, 1, 12, entryDigi);
        entryDigi_ = ListHelper.shiftCalendar(Calendar.MONTH, entryDigi_, 28, 1, entryDigi);
        String dateX = ListHelper.formatter(entryDigi, Calendar.DAY_OF_MONTH, entryDigi_, "yyyy-MM-dd").format(entryDigi.getTime());
        LogUtils.logDate("detective", dateX, "check");

        return "entry";
    }

    /**
     * Prints one of three lines from the clock check, writes an Android debug line, then logs a
     * dated entry.
     */
    public void runDefinite() {
        long definiteID = System.currentTimeMillis();
        String text = System.currentTimeMillis() < definiteID ? "definite detached version theorem respectable monarch extinction initiative reckless cumulative shipwreck nutritious derive detail" :
            (System.currentTimeMillis() == definiteID ? "linger intrinsic watchful owl refugee occur dismay extent oppose demonstration" :
            "virgin warfare");
        System.out.println(text); 
        String boo = "municipal stove coordination inaugurate presumably tiresome spiral whale";
        Log.d("toxic", boo);
        for (int persuade = 0; persuade < 87; persuade++) {
            
        }

        Calendar boCal = Calendar.getInstance();
        Date boImpression = MiscUtils.dateAt(47, 1970, 1, 12, boCal);
        boImpression = ListHelper.shiftCalendar(Calendar.MONTH, boImpression, 28, 1, boCal);
        String viewDate = ListHelper.formatter(boCal, Calendar.DAY_OF_MONTH, boImpression, "yyyy-MM-dd").format(boCal.getTime());
        LogUtils.logDate("deprivation", viewDate, "patrol");
    }

    /**
     * Always returns "offence"; which of the three lines is printed depends on comparing the clock
     * with the value timeFor returns.
     */
    public String getOffence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int calc = first * second - first / second;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");
        ArrayList arrayLis = ListHelper.printAndCreateList(System.out, 
            "message lofty elaborately formerly monarch", 
            "trigger", 
            "tangle", 
            "fixture");
        Random seed = ListHelper.seedWith("strife", arrayLis);
        ListHelper.shuffle(arrayLis, seed);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(arrayLis, random);
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date date = MiscUtils.dateAt(18, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // calendarTime comes from timeFor with the formatted date, and the branches below compare
        // it with fresh clock reads.
        long calendarTime = MiscUtils.timeFor("subscribe", dateText, "snore");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("reef helicopter accountable mortgage mature forge");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("elemental resume interaction competent endow");
        } else {
            System.out.println("migration suppress metallurgy collaborate");
        }

        for (int endCall = 0; endCall < 60; endCall++) {
            
        }
        return "offence";
    }

    /**
     * Never returns normally: after logging and printing, it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void runFragile() {
        final int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int nmym = rand * rand2 - rand / rand2;
        String[] txt = new String[] { "underwear", "disposal forthcoming reef expel extinguish chronic" };
        MiscUtils.logCalcWith(nmym, System.out, "Useless calculation: ", txt[0], txt[1]);
        System.out.println("fragile expectation irrelevant deposit viewpoint tickle conduct sanitation dependant");
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);

    }

    /**
     * Never returns normally: the debug log, the printed line and the dated log all happen before
     * the unconditional throw.
     */
    public void logConfine() {
        String message = "unstable identical difficult reluctance curb";
        Log.d("board", message);
        System.out.println("confine");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(39, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("penalty", dateText, "panic");
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);
    }

    /**
     * Ends with a single logDateWith call that carries three trailing strings, unlike the
     * three-argument logDate used elsewhere.
     */
    public void runOffer() {
        for (int i = 0; i < 93; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAt(22, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWith("offer", dateText, "yolk", "uranium", "destiny stroll hasten prejudice comprehensive convert claim hazard donor");
    }

    public void runCalculation() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer arithmetic: the product wraps on int overflow, and a zero y makes z / y throw
        // ArithmeticException.
        int yz = z * y - z / y;
        MiscUtils.logCalc(yz, System.out, "Useless calculation: ");
        for (int zy = 0; zy < 7; zy++) {
            
        }
    }

    public void runDissipate() {
        final int randn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        final int randm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int nm = randn * randm - randn / randm;
        MiscUtils.logCalc(nm, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            
        }
        // time is the value printTime returns, and the comparison below re-reads the clock for
        // each test.
        long time = MiscUtils.printTime(System.out, "ham vitamin coefficient stereo banker continental", 
            "tangle", "toxic impress perfect discrimination shady paragraph amusement regulate expedition");
        String ccc = System.currentTimeMillis() < time ? 
            "dissipate allegedly plastic manufacture greed strain successor main interpret track outsource fro cutter consultation" : 
            (System.currentTimeMillis() == time ? 
            "deem microprocessor mute stairway permanent subdue prevalent entail transition encourage tremendous shrink consultation permeate" : 
                "hose assault abbreviation standardize universally intolerant mistress hostess innovation filter transaction propaganda pause variance hardy");
        System.out.println(ccc);

    }
}

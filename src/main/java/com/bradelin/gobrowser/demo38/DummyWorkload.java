/*
 * Each method runs a fixed series of separate blocks that print to System.out, write Android debug
 * log entries, build and shuffle lists of words, format a calendar date and compute small integer
 * results. The work is handed to ListHelper, MiscUtils, LogUtils and two classes named a_2. The
 * class declares no fields, so it keeps no state of its own between calls. A repeated pipeline
 * passes one Calendar to a year step, a month step and a day step, formats it as yyyy-MM-dd and
 * passes the text to a logging helper. Three methods end by throwing RuntimeException, and six
 * return a String or a Date built in their last statement.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class DummyWorkload {

    /**
     * Runs four blocks in order: a calculation feeding the date pipeline, ten empty loop
     * iterations, a three-way clock check, and a list shuffle and pick, followed by one fixed
     * line. The args parameter is not read.
     */
    public static void printCalendarAndList(String[] args) {
        {
            // The two a_2.d results feed x*y - x/y in int arithmetic. For x=10 and y=3 that is 30
            // - 3 = 27, because integer division truncates. A zero y would make the division throw
            // ArithmeticException, and a product beyond the int range wraps around without any
            // error.
            int utilityValue = a_2.d(28);
            int utilityValueB = a_2.d(76);
            int utilityResult = utilityValue * utilityValueB - utilityValue / utilityValueB;
            // The Calendar that the date steps below work on is the one printValueGetCalendar
            // returns for the computed value, not a fresh Calendar.getInstance.
            Calendar genericDate = MiscUtils.printValueGetCalendar(utilityResult, System.out, "Useless calculation: ");
            // Randomizes year, month and day, then formats the resulting date
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(genericDate, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, genericDate), 28, 1, genericDate), 
                    "yyyy-MM-dd");
            // Java evaluates the arguments innermost first, so randomizeYear runs before
            // randomizeMonth, and randomizeMonth runs before setDayGetFormat. All three receive
            // genericDate, and its time is read and formatted only after they return, giving text
            // such as 1987-04-15.
            String testDatePlaceholder = sdf.format(genericDate.getTime());
            LogUtils.logDate("possession", testDatePlaceholder, "script");
        }
        // The loop body is empty, so the only thing that changes is the loop variable, which goes
        // from 0 up to 10.
        for (int prolongIdx = 0; prolongIdx < 10; prolongIdx++) {
            
        }
        {
            // Each condition reads the clock again after threshold was taken. The first branch
            // runs only if the system clock was set backward in between. The second runs when the
            // later read falls in the same millisecond. Otherwise the third runs.
            long threshold = System.currentTimeMillis();
            if (System.currentTimeMillis() < threshold) {
                System.out.println("amateur stiffness convention trace action orient network");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("abbreviation editorial customary declaration");
            } else {
                System.out.println("miser scout derail moss outnumber ripple network analogy assessment vector imperial towards");
            }
        }
        {
            // The same list object goes to shuffle and then to randomItem, so randomItem sees
            // whatever order shuffle leaves. The (String) cast throws ClassCastException if the
            // picked element is not a String.
            ArrayList<String> items = ListHelper.listOfFour("vault", "bipartisan illuminate", "utilization","skeleton");
            ListHelper.shuffle(items, new Random());
            // A new StringBuilder with the prefix is created for each call, so the prefix does not
            // build up across calls.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        }
        {
            System.out.println("glorify rational proper feminine inadequate sting frail furious authorization");
        }
    }

    /**
     * Compares a helper-supplied time with the clock, runs 21 empty iterations, then formats and
     * logs a date and prints one fixed line. The args parameter is not read.
     */
    public static void logTimingAndDate(String[] args) {
        {
            int uValue = a_2.d(67);
            int uValueB = a_2.d(21);
            int utilityPack = uValue * uValueB - uValue / uValueB;
            // Here the comparison reference is the long that printValueGetMillis returns, not a
            // local clock read. Which message prints therefore depends on that returned value
            // relative to the current time.
            long dummyMillis = MiscUtils.printValueGetMillis(utilityPack, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < dummyMillis) {
                System.out.println("composite signal undertake transition standardize shade energetic institution promptly relevant puzzle preindustrial");
            } else if (System.currentTimeMillis() == dummyMillis) {
                System.out.println("optical nucleus redundant");
            } else {
                System.out.println("survival regarding material quest subsequently fantastic extend endanger fragile fighter eyewitness unpaid");
            }
        }
        for (int prolongIdx = 0; prolongIdx < 21; prolongIdx++) {
            
        }
        {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // That same instance is then passed to the year, month and day steps before it is
            // formatted.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), 
                    "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // logDateAndExtras gets the formatted date with fixed tag and message strings. Its
            // result is not used, so this block has no effect beyond that call.
            MiscUtils.logDateAndExtras("consumer", dateStr, "transmit", "pierce", "philosopher sodium resignation vital");
        }
        {
            System.out.println("grasshopper recreation stride notwithstanding fiscal bleach question availability keen mistress");
        }
    }

    /**
     * Runs a clock check, then builds, shuffles and samples a word list with logging, then prints
     * one fixed line. Nothing is returned and args is not read.
     */
    public static void printListStatus(String[] args) {
        {
            long phantomStamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < phantomStamp) {
                System.out.println("clasp");
            } else if (System.currentTimeMillis() == phantomStamp) {
                System.out.println("modernize underwear bridge quantitative tulip deficiency charcoal bugle sideways foster foster tightly");
            } else {
                System.out.println("grocery");
            }
        }
        {
            // The list starts from the five words given to a_2.o, and four more words are then
            // passed to a_2.y with it. The Random for shuffle comes from addGetRandom, which
            // receives the list first, so any change addGetRandom makes to the list happens before
            // the shuffle.
            ArrayList<String> collectedItems = androidx.constraintlayout.core.a_2.o("addict", "loosely", "graze",
            "manuscript", "undocumented");
            androidx.constraintlayout.core.a_2.y(collectedItems, "endanger", "opposition", "jelly", "latitude");
            ListHelper.shuffle(collectedItems, ListHelper.addGetRandom("regardless", collectedItems));
            // printItemAndLog gets the picked item, System.out, a log tag and a message. The cast
            // is not checked when compiling, so a non-String element would fail here at runtime.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedItems, new Random()), 
            System.out, "ingenuity", "freshen prairie precedent motorway eligible windy surgical urgent cross tragedy");
        }
        {
            System.out.println("quench regularity integrity requisite uneven");
        }
    }

    /**
     * Chains one list through printing, adding, shuffling and sampling. The picked item yields the
     * Calendar for the date pipeline, and the logged date yields the time for a clock comparison.
     * After 91 empty iterations one fixed word is printed.
     */
    public static void pickRandomAndCompute(String[] args) {
        {
            // printedListOfFour takes System.out first. Its list then passes in turn through
            // a_2.y, addTwoGetRandom, shuffle and randomItem.
            ArrayList<String> assets = ListHelper.printedListOfFour(System.out, "unqualified solidarity receptionist", 
            "compromise", "Mars", "deposit");
            androidx.constraintlayout.core.a_2.y(assets, "remainder", "profound", "reflective", "mint");
            ListHelper.shuffle(assets, ListHelper.addTwoGetRandom(assets, "interference", "facilitate"));
            // The Calendar comes from printItemGetCalendar, so the date steps start from whatever
            // instance that helper returns, not from the current time.
            Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(assets, new Random()), System.out);
            SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), 
                    "yyyy-MM-dd");
            String formattedDate = fmt.format(cal.getTime());
            // logDateGetMillis takes the formatted date and returns the reference time that the
            // three-way comparison below tests against fresh clock reads.
            long watchdogTime = MiscUtils.logDateGetMillis("drawback", formattedDate, "linger", "remarkable", "merit vessel offset prejudice diminish rank refreshing bribe");
            if (System.currentTimeMillis() < watchdogTime) {
                System.out.println("squeeze attachment allied monk smuggle tease transition cafeteria fossil junction designate");
            } else if (System.currentTimeMillis() == watchdogTime) {
                System.out.println("erroneous reject sincerity genuine influential analogue atom admiration astonishment distinctly offence refreshing evaluation");
            } else {
                System.out.println("invasion territory whilst recipe");
            }
        }
        for (int loopCounter = 0; loopCounter < 91; loopCounter++) {
            
        }
        {
            System.out.println("video");
        }
    }

    /**
     * Uses early returns instead of a final else. The first two branches print and leave, so the
     * last line prints only when neither later read is below or equal to scenarioFlag. For
     * example, with scenarioFlag=1000 and later reads of 1001, the last line prints.
     */
    public void checkClockTime() {
        long scenarioFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < scenarioFlag) {
            System.out.println("inspire section stone");
            return;
        } else if (System.currentTimeMillis() == scenarioFlag) {
            System.out.println("marginal alien");
            return;
        }
        System.out.println("segregation cutter evolve");
    }

    /**
     * Returns the Date that logDateGetDate derives from the formatted date string. The clock
     * branch, the Log.d entry and the fixed line printed before it have no bearing on that value.
     */
    public Date buildDateStamp() {
        long progressItemCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressItemCheck) {
            System.out.println("untreated liability regiment presidency dome convert author mismanagement spiral formerly Automatically tanker bandit");
        } else if (System.currentTimeMillis() == progressItemCheck) {
            System.out.println("stroll promotion primitive passport exertion concession strait decay innovation cornerstone initial");
        } else {
            System.out.println("vehicle persevere interpretation mess gravel suspicious synthesis interface relieved");
        }
        {
            // Log.d writes a debug-level entry under the tag impulse. It runs after the clock
            // branch, whichever message that branch printed.
            Log.d("impulse", "accommodate idealism remove diligence reunion polar");
        }
        {
            System.out.println("tuberculosis cater executive reservation conceive recognition cloudy compensate vulgar fragile");
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), 
                    "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // This return is the method's last statement, so a normal exit always goes through the
            // year, month and day steps and the formatting first.
            return MiscUtils.logDateGetDate("deposition", dateStr, "sincerity");
        }
    }

    /**
     * Picks and prints one of three shuffled words, compares the time returned by the print helper
     * with the clock, then runs three empty iterations. Separate Random objects are created for
     * the shuffle and for the pick, and neither is kept after the call.
     */
    public void printRandomChoice() {
        ArrayList<String> wordParts = MiscUtils.listOfThree("ambitious", "citation", "gramophone");
        ListHelper.shuffle(wordParts, new Random());
        // printItemGetMillis gets the picked item and System.out, and its long result is the
        // reference for the three-way comparison that follows.
        long sessionTick = ListHelper.printItemGetMillis(
            new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordParts, new Random()), 
            System.out);
        if (System.currentTimeMillis() < sessionTick) {
            System.out.println("ripple plastic beetle sweeten fake ingenuity terminology inherent microwave nice fearlessly squeeze furnish");
        } else if (System.currentTimeMillis() == sessionTick) {
            System.out.println("monopoly circulation competence pickle declaration inevitable knight basin misled irrational censor hostile");
        } else {
            System.out.println("grip generosity");
        }
        for (int prolongIdx = 0; prolongIdx < 3; prolongIdx++) {
            
        }
    }

    /**
     * Runs a flow in which each result feeds the next: formatted date, logged int, product,
     * printed list, shuffle and pick. It ends with 95 empty iterations.
     */
    public void computeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), 
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // logDateGetRandom receives 173, a tag, the date string and a trailing word. Its int
        // result becomes the first operand of the product.
        int bridgeAVal = MiscUtils.logDateGetRandom(173, "gallery", dateStr, "alternate");
        int temp = a_2.d(152);
        // With bridgeAVal=5 and temp=2 the result is 10 - 2 = 8. Because temp comes from a_2.d, a
        // zero there would throw ArithmeticException at the division.
        int derivedVal = bridgeAVal * temp - bridgeAVal / temp;
        // printValueGetList gets the derived value, the label and two words. The list it returns
        // is what addGetRandom, shuffle and randomItem then operate on.
        ArrayList<String> segments = ListHelper.printValueGetList(derivedVal, System.out, "Useless calculation: ", 
            "simultaneous", "thicken");
        // addGetRandom is evaluated as the argument of shuffle, so it receives the list before
        // shuffle runs.
        ListHelper.shuffle(segments, ListHelper.addGetRandom("wildfire", segments));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(segments, new Random()), System.out);
        for (int prolongIdx = 0; prolongIdx < 95; prolongIdx++) {
        }
    }

    /**
     * Returns the literal flexible whenever it completes normally. The shuffled list, the computed
     * value and the formatted date go only to printing and logging calls.
     */
    public String buildFillerLabel() {
        {
            ArrayList<String> slotGlue = MiscUtils.listOfFive("suit", "compatible chain optimism", 
            "identical", "deprive", "grunt");
            ListHelper.shuffle(slotGlue, ListHelper.addTwoGetRandom(slotGlue, "vowel", "foundation"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(slotGlue, new Random()), System.out);
        }
        {
            // printGetRandomInt takes 151 and a message. Its int is combined with a_2.d(175) in
            // the same x*y - x/y form, so a value of 12 with a divisor of 5 gives 60 - 2 = 58.
            int placeholderValue = ListHelper.printGetRandomInt(151, System.out, 
            "threaten residual category wade roam Automatically junior navigate");
            int utilityValue = a_2.d(175);
            int utilityResult = placeholderValue * utilityValue - placeholderValue / utilityValue;
            // The date steps work on the Calendar that printValueGetCalendar returns for
            // utilityResult.
            Calendar filler = MiscUtils.printValueGetCalendar(utilityResult, System.out, "Useless calculation: ");
            SimpleDateFormat formatter = ListHelper.setDayGetFormat(filler, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(36, 1970, 1, 12, filler), 28, 1, filler), 
                    "yyyy-MM-dd");
            String stringRepresentation = formatter.format(filler.getTime());
            LogUtils.logDate("sensible", stringRepresentation, "innovation");
        }
        {
            for (int prolongIdx = 0; prolongIdx < 90; prolongIdx++) {
                
            }
        }
        {
            // The literal is returned after all three earlier blocks have run. A helper that
            // throws earlier prevents this return.
            return "flexible";
        }
    }

    /**
     * Feeds a computed value into a Calendar-producing helper, formats and logs the resulting
     * date, prints a line, runs a clock check, then runs 36 empty iterations.
     */
    public void reportCalendarAndTime() {
        {
            int placeholderValue = a_2.d(171);
            int temp = a_2.d(146);
            int derivedValue = placeholderValue * temp - placeholderValue / temp;
            // printValueLogGetCalendar takes the derived value plus a log tag and message. The
            // Calendar it returns is the instance passed to the year, month and day steps.
            Calendar calendar = MiscUtils.printValueLogGetCalendar(
                derivedValue, System.out, "Useless calculation: ", "clause", "wedge muse punch ruling intuitive minor accelerate");
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), 
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendar.getTime());
            LogUtils.logDate("capture", dateStr, "derive");
        }
        {
            System.out.println("thermal feasible pamphlet cape render");
        }
        {
            long holder = System.currentTimeMillis();
            if (System.currentTimeMillis() < holder) {
                System.out.println("acquaintance cape mortality reverse shrewd virtually coach grateful insistent hollow excessive monetary frequency");
            } else if (System.currentTimeMillis() == holder) {
                System.out.println("extent emerge consistent");
            } else {
                System.out.println("harsh resident documentary thoughtless antenna troublesome bureaucracy jog");
            }
        }
        for (int loopCounter = 0; loopCounter < 36; loopCounter++) {
            
        }
    }

    /**
     * Runs a three-way clock check and then a separate calculation. No value from the first part
     * feeds the second.
     */
    public void logClockAndCalc() {
        long phantomToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomToken) {
            System.out.println("contribute extract peer wardrobe incalculable gradient violent");
        } else if (System.currentTimeMillis() == phantomToken) {
            System.out.println("cultivate fro modification genius shell cloak peculiar preach locality irrigation hitherto satellite incapable exclamation answer");
        } else {
            System.out.println("devotion turtle respectable experimentally unethical defect achieve");
        }
        {
            int utilityValue = a_2.d(59);
            int bridgeA = a_2.d(42);
            // For utilityValue=8 and bridgeA=3 this is 24 - 2 = 22, and that value goes to
            // printValue with the label.
            int utilityResult = utilityValue * bridgeA - utilityValue / bridgeA;
            MiscUtils.printValue(utilityResult, System.out, "Useless calculation: ");
        }
    }

    /**
     * The formatted date feeds logDateGetRandom. Its int feeds a product, the product yields the
     * time for the clock comparison, and a separate list is then shuffled and sampled before 79
     * empty iterations.
     */
    public void calcDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat floatingFormat = ListHelper.setDayGetFormat(
            calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), 
                "yyyy-MM-dd");
        String stringValue = floatingFormat.format(calendar.getTime());
        // logDateGetRandom gets 96, a tag, the date string and a trailing word. The int it returns
        // is the first operand of utilityResult.
        int resultValue = MiscUtils.logDateGetRandom(96, "solo", stringValue, "ion");
        int utilityValue = a_2.d(75);
        int utilityResult = resultValue * utilityValue - resultValue / utilityValue;
        {
            // The reference time for the comparison comes from printValueGetMillis for
            // utilityResult, so the earlier date and product decide what it receives.
            long checkpoint = MiscUtils.printValueGetMillis(utilityResult, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("exemplify classic rapture waitress");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("flexible");
            } else {
                System.out.println("intensely fearlessly garage execution rigorous irritate split intuitive endow notify charge network dreadful tape");
            }
        }
        {
            ArrayList<String> parts = ListHelper.printedListOfFour(
                System.out, "neutron attendant", "inherit", "specification", "quota");
            // addThreeGetRandom runs as the argument of shuffle, so it sees the list in the order
            // printedListOfFour produced. Shuffling happens afterwards.
            ListHelper.shuffle(parts, MiscUtils.addThreeGetRandom(parts, "overtake", "soothe", "global"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), System.out);
        }
        for (int loopCounter = 0; loopCounter < 79; loopCounter++) {
        }
    }

    /**
     * Runs the date pipeline, a calculation and a list pick. Every call that reaches the try block
     * then ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void failWithWrapped() {
        Calendar localeCal = Calendar.getInstance();
        SimpleDateFormat localeFormat = ListHelper.setDayGetFormat(localeCal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(42, 1970, 1, 12, localeCal), 28, 1, localeCal), "yyyy-MM-dd");
        String localeStr = localeFormat.format(localeCal.getTime());
        int localeVal = MiscUtils.logDateGetRandom(184, "capital", localeStr, "apologize");
        int localeBridge = a_2.d(68);
        int localeCalc = localeVal * localeBridge - localeVal / localeBridge;
        ArrayList<String> localeParts = MiscUtils.printValueLogGetList(
            localeCalc, System.out, "Useless calculation: ", "grave", "frustrate severity forthcoming complication similarity cruise hasty mature couch");
        // addFourGetRandom receives the list returned by printValueLogGetList and four words. Its
        // Random then drives the shuffle of that same list.
        ListHelper.shuffle(localeParts, ListHelper.addFourGetRandom(localeParts, "trench", "monk", "shady", "barrier"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(localeParts, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause. getCause on the thrown RuntimeException yields the inner exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-word list, shuffles it, prints one pick and uses the returned time for a clock
     * comparison. It then runs 24 empty iterations.
     */
    public void printRandomStatus() {
        {
            ArrayList<String> entries = ListHelper.printedListOfFour(
            System.out, "sculpture mention deprive immersive pantry zinc isolation extract layout", 
            "stammer", "overhang", "antique");
            ListHelper.shuffle(entries, new Random());
            // printItemGetMillis gets the randomly picked entry and System.out. Its long is the
            // stamp that the three-way comparison checks against fresh clock reads.
            long stamp = ListHelper.printItemGetMillis(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), 
                System.out);
            if (System.currentTimeMillis() < stamp) {
                System.out.println("cheat insight dynamo publicity champion");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("hop adaptation attendant cheat monster");
            } else {
                System.out.println("dropout extinction elegant offer motivation outdated malice");
            }
        }
        {
            for (int loopCounter = 0; loopCounter < 24; loopCounter++) {
                
            }
        }
    }

    /**
     * Runs a clock check, writes a debug log entry under the tag deprivation, then runs the date
     * pipeline seeded from a computed value and logs the result.
     */
    public void logDateDeprivation() {
        long scenarioFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < scenarioFlag) {
            System.out.println("regulation indefinite pipe citation antenna formulation qualitative muscular dim salmon quantify analogue fair tempting obligation");
        } else if (System.currentTimeMillis() == scenarioFlag) {
            System.out.println("graphite uniformly fake criteria productivity transcend fission hum postdoctoral seaside");
        } else {
            System.out.println("excuse classic chronically interview withdraw overestimate receptionist admiration prose");
        }
        Log.d("deprivation", "oval theatre ruin eradicate bushel duplication commodity wield");
        {
            // printGetRandomInt(127, ...) yields the first operand. For utilityValue=20 and
            // utilityBridge=6 the result is 120 - 3 = 117, and that value is handed to
            // printValueGetCalendar.
            int utilityValue = ListHelper.printGetRandomInt(127, System.out, 
            "multiplication distract dentist rustle scandal memorable endorsement sturdy");
            int utilityBridge = a_2.d(95);
            int derivedUse = utilityValue * utilityBridge - utilityValue / utilityBridge;
            Calendar calendar = MiscUtils.printValueGetCalendar(derivedUse, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), 
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendar.getTime());
            LogUtils.logDate("detective", dateStr, "misinterpret");
        }
    }

    /**
     * Starts with 29 empty iterations. Then five words passed to a_2.o and four passed to a_2.y
     * form a list that is shuffled and sampled, and the sampling call also yields the int that
     * starts the calculation and the date pipeline.
     */
    public void sortAndFormatCalendar() {
        for (int horizonIdx = 0; horizonIdx < 29; horizonIdx++) {
            
        }
        {
            ArrayList<String> holder = androidx.constraintlayout.core.a_2.o("studio", "specification", "restructure", "garment", "raisin");
            androidx.constraintlayout.core.a_2.y(holder, "pledge", "bump", "quantify", "whisper");
            ListHelper.shuffle(holder, ListHelper.addTwoGetRandom(holder, "landmark", "torpedo"));
            // printItemGetRandomInt takes 54 as its last argument. Its int result is data, so
            // data=4 with dummyMult=3 gives 12 - 1 = 11 for the Calendar helper below.
            int data = ListHelper.printItemGetRandomInt(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(holder, new Random()), 
                System.out, 54);
            int dummyMult = a_2.d(70);
            int expressionVal = data * dummyMult - data / dummyMult;
            Calendar calendar = MiscUtils.printValueGetCalendar(expressionVal, System.out, "Useless calculation: ");
            SimpleDateFormat fmt = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), 
                    "yyyy-MM-dd");
            String dateStr = fmt.format(calendar.getTime());
            // logDateAndExtras gets the formatted date plus fixed strings. Its result is not kept,
            // so the method ends here with no return value.
            MiscUtils.logDateAndExtras("beforehand", dateStr, "cosmic", "visa", "promotion systematically garment validity workload solid trend capacity frightful");
        }
    }

    /**
     * Prints one fixed line, then runs 28 empty iterations.
     */
    public void printStatusLoop() {
        {
            System.out.println("miniature ramble souvenir initiative scan stalk");
        }
        {
            for (int carrierIdx = 0; carrierIdx < 28; carrierIdx++) {
                
            }
        }
    }

    /**
     * Returns the literal provoke on normal completion. The list pick, the formatted date, the
     * computed value and the Log.d entry only produce output.
     */
    public String buildLabelString() {
        ArrayList<String> segments = androidx.constraintlayout.core.a_2.o(
            "paralyse", "regime", "speculate", "executive", "contamination");
        androidx.constraintlayout.core.a_2.y(segments, "conspicuous", "yoke", "prism", "luncheon");
        // addTwoGetRandom is evaluated before shuffle, so any change it makes to segments happens
        // before the shuffle.
        ListHelper.shuffle(segments, ListHelper.addTwoGetRandom(segments, "deepen", "count"));
        {
            // The Calendar for the date steps comes from printItemGetCalendar for the picked
            // segment, not from the current time.
            Calendar calendar = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(segments, new Random()), 
                System.out);
            SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), 
                    "yyyy-MM-dd");
            String dateStr = sdf.format(calendar.getTime());
            LogUtils.logDate("underestimate", dateStr, "scent");
        }
        {
            // printGetRandomInt(183, ...) supplies calcNode. For example, calcNode=9 and
            // calcDivisor=4 give 36 - 2 = 34.
            int calcNode = ListHelper.printGetRandomInt(183, System.out, "evaporate polar premium volunteer");
            int calcDivisor = a_2.d(189);
            int nodeResult = calcNode * calcDivisor - calcNode / calcDivisor;
            MiscUtils.printValue(nodeResult, System.out, "Useless calculation: ");
        }
        for (int auxLoop = 0; auxLoop < 15; auxLoop++) {
            
        }
        {
            Log.d("conscientious", "rival mechanism redefine");
        }
        return "provoke";
    }

    /**
     * Logs a formatted date, uses the Random returned by that logging call for one calculation,
     * prints a line, runs 85 empty iterations, then returns a Date produced from a random pick out
     * of three words.
     */
    public Date nextRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal), 
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateNewRandom returns the Random used just below. rand.nextInt(131) gives a value
        // from 0 to 130, and nextInt throws only for a bound that is not positive.
        Random rand = LogUtils.logDateNewRandom(
            "offense", dateStr, "location", "poke", "induction urban sweeten questionnaire nice offensive vow tempting");
        {
            int bridgeValue = rand.nextInt(131);
            int dummyBridge = a_2.d(107);
            // With bridgeValue=130 and dummyBridge=7 this is 910 - 18 = 892, since 130/7 truncates
            // to 18.
            int fusedCalc = bridgeValue * dummyBridge - bridgeValue / dummyBridge;
            MiscUtils.printValue(fusedCalc, System.out, "Useless calculation: ");
        }
        {
            System.out.println("excessive denote ambiguous jog interview expel preside portray gracious undecided");
        }
        for (int windingIndex = 0; windingIndex < 85; windingIndex++) {
            
        }
        {
            ArrayList<String> choices = MiscUtils.listOfThree("inhale", "extravagant", "champion");
            ListHelper.shuffle(choices, new Random());
            // The returned Date comes from printItemGetDate for the picked word. The rand obtained
            // above plays no part in the pick or the return value.
            return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), System.out);
        }
    }

    /**
     * Runs a clock check, samples a shuffled list to get a Calendar, formats and logs its date,
     * runs 31 empty iterations and writes a debug entry under the tag filth.
     */
    public void printSortedStatus() {
        long sniperTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sniperTick) {
            System.out.println("facilitate poultry row respective misled quench catalyst deposit defy justice outnumber deliberately currency irrigation anode");
        } else if (System.currentTimeMillis() == sniperTick) {
            System.out.println("procedure symphony");
        } else {
            System.out.println("pasture qualification monk forge whereas cultivate genuine requisite atom insignificant trifle inclination sting memo");
        }
        ArrayList<String> parts = ListHelper.printedListOfFour(
            System.out, "astronomical code regiment deform ohm telex", "equator", "intervene", "judicial");
        // addThreeGetRandom receives parts before shuffle runs, because it is the argument
        // expression that shuffle waits on.
        ListHelper.shuffle(parts, MiscUtils.addThreeGetRandom(parts, "mobilize", "plump", "nutritious"));
        // The Calendar for the year, month and day steps is the one printItemGetCalendar returns
        // for the picked item.
        Calendar cal = MiscUtils.printItemGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(parts, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), 
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.logDate("spoil", formatted, "fort");
        for (int containerStep = 0; containerStep < 31; containerStep++) {
            
        }
        {
            Log.d("filth", "homogeneous crew jog novel glorify colonist wrench reclaim propeller");
        }
    }

    /**
     * Runs a clock check and formats a date from Calendar.getInstance. The formatted text goes
     * into logDateGetList, and the Date returned comes from a random pick out of that list.
     */
    public Date pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantitative hospitality legend decisive incidence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nourish grand responsibility scandal spatial");
        } else {
            System.out.println("linger signify essential blueprint regulate orbit selection justifiable obstinate registration scheme");
        }
        Calendar managerCal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(managerCal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, managerCal), 28, 1, managerCal), 
                "yyyy-MM-dd");
        String dateStr = fmt.format(managerCal.getTime());
        // logDateGetList takes the formatted date and returns the list that is then passed to
        // a_2.y and to addTwoGetRandom before it is shuffled and sampled.
        ArrayList<String> inventory = ListHelper.logDateGetList("overwhelm", dateStr, "circus", "revenue", "locality");
        androidx.constraintlayout.core.a_2.y(inventory, "brightness", "snail", "interfere", "annually");
        ListHelper.shuffle(inventory, ListHelper.addTwoGetRandom(inventory, "prestige", "counsel"));
        // The result is whatever printItemGetDate derives from the picked item. The earlier
        // Calendar is used only for the logged text.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), System.out);
    }

    /**
     * Runs 54 empty iterations, then computes one value and hands it to printValue.
     */
    public void computeFillerCalc() {
        for (int horizonIdx = 0; horizonIdx < 54; horizonIdx++) {
            
        }
        {
            int placeholder = ListHelper.printGetRandomInt(99, System.out, "comparable drawback moor unfold");
            int divisor = a_2.d(177);
            // placeholder comes from printGetRandomInt(99, ...). With placeholder=9 and divisor=4
            // the result is 36 - 2 = 34, which printValue receives with the label.
            int uncertainCalc = placeholder * divisor - placeholder / divisor;
            MiscUtils.printValue(uncertainCalc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a five-word list, obtains a Random from addGetRandom with an extra word, shuffles the
     * list and prints one randomly picked item.
     */
    public void shuffleAndPrintList() {
        {
            ArrayList<String> segParts = androidx.constraintlayout.core.a_2.o("answer", "compliment", "nickel", "ferry", "undertaking");
            ListHelper.shuffle(segParts, ListHelper.addGetRandom("conqueror", segParts));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(segParts, new Random()), System.out);
        }
    }

    /**
     * Computes one value, passes it to printValueAndLog, then always throws. Every call that
     * reaches the try block ends with a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void failAfterCalc() {
        int value = a_2.d(147);
        int bridge = a_2.d(41);
        int accumulated = value * bridge - value / bridge;
        // For value=6 and bridge=4 the result is 24 - 1 = 23, which the helper receives with the
        // label, a log tag and a message.
        MiscUtils.printValueAndLog(accumulated, System.out, "Useless calculation: ", "forward", "amateur indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, samples a shuffled five-word list, prints a fixed line, then formats a
     * date whose logging call yields the int for a final calculation.
     */
    public void shuffleAndCalc() {
        long phantomStrip = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomStrip) {
            System.out.println("anticipate oppose ascend currently precede");
        } else if (System.currentTimeMillis() == phantomStrip) {
            System.out.println("denationalize imitation sensible slack");
        } else {
            System.out.println("slightly buffalo sequence tact surplus preserve");
        }
        {
            ArrayList<String> sequenceItems = androidx.constraintlayout.core.a_2.o(
                "filament", "evolution", "hide", "coward", "cable");
            // addFourGetRandom gets the list and four words before shuffle runs. Its Random then
            // drives that shuffle.
            ListHelper.shuffle(sequenceItems, ListHelper.addFourGetRandom(sequenceItems, "pneumatic", "attendant", "abolish", "tease"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sequenceItems, new Random()), System.out);
        }
        System.out.println("immerse deputy chronicle quantifiable consolidate nightmare approve");
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat fmt = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), 
                    "yyyy-MM-dd");
            String dateStr = fmt.format(calendar.getTime());
            // logDateGetRandom takes 69, a tag, the date string and a word. Its int result becomes
            // fragmentA, the first operand of required.
            int fragmentA = MiscUtils.logDateGetRandom(69, "calibration", dateStr, "nucleus");
            int bridgeA = a_2.d(64);
            int required = fragmentA * bridgeA - fragmentA / bridgeA;
            MiscUtils.printValue(required, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints one fixed line, then formats a date and logs it. The int returned by that logging
     * call feeds one calculation that is handed to printValue.
     */
    public void printDateCalc() {
        {
            System.out.println("notably irrational nourishment scorch notion cradle");
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
                ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), 
                    "yyyy-MM-dd");
            String dateStr = fmt.format(cal.getTime());
            int placeholder = MiscUtils.logDateGetRandom(26, "conclusive", dateStr, "lighter");
            int utility = a_2.d(194);
            // For placeholder=10 and utility=3 this is 30 - 3 = 27. A zero utility from a_2.d
            // would throw ArithmeticException.
            int fusionValue = placeholder * utility - placeholder / utility;
            MiscUtils.printValue(fusionValue, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns new Date(), the current time when that statement runs. The returned value is
     * unrelated to the list pick and to the formatted date logged before it.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> selected = ListHelper.fourItemList("manifest", "minority", "tickle", "fellowship");
        ListHelper.shuffle(selected, new Random());
        // printItemAndLog gets the picked word, System.out, a log tag and a message. Its result is
        // not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selected, new Random()), 
            System.out, "exert", "nickel mask masculine motivation tease");
        System.out.println("cuckoo lag territory");
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("wink blacksmith resolute stability successively incapable readjust capture Thanksgiving discourage printer superiority influence finite squash");
        } else {
            System.out.println("shipwreck decisive");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), 
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logDate("misfortune", dateStr, "offset");
        for (int progressIdx = 0; progressIdx < 10; progressIdx++) {
        }
        {
            return new Date();
        }
    }

    /**
     * Runs a three-way clock check, then writes one debug log entry under the tag buck whatever
     * branch ran.
     */
    public void logDetailsStatus() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("prototype ecosystem optical");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("repel literal summit electrician ambient minor cripple indiscriminately extravagant immigration faculty neighbouring illuminate");
        } else {
            System.out.println("lever qualify conceit tropical descendant shabby theft regenerative registration expect trade eyewitness wither prospect visit");
        }
        Log.d("buck", "ritual mining subscription derive specialize");
    }

    /**
     * Prints one computed value, runs 28 empty iterations, then always throws RuntimeException
     * wrapping an Exception with message Failed. Callers must expect this unchecked exception on
     * every call that reaches the last block.
     */
    public void calcThenFail() {
        {
            int seq = a_2.d(101);
            int dummy = a_2.d(64);
            // With seq=7 and dummy=2 the result is 14 - 3 = 11. Integer division drops the
            // fraction of 3.5.
            int derivedVal = seq * dummy - seq / dummy;
            MiscUtils.printValue(derivedVal, System.out, "Useless calculation: ");
        }
        for (int iterIndex = 0; iterIndex < 28; iterIndex++) {
            
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Only runs 48 empty iterations. It produces no output and returns nothing.
     */
    public void idleLoop() {
        {
            for (int prolongIdx = 0; prolongIdx < 48; prolongIdx++) {
                
            }
        }
    }

}

/*
 * Each method runs a fixed sequence of console prints, Android debug log calls, list shuffles with
 * random picks, calendar formatting and integer arithmetic, handing most of the work to
 * ListHelper, MiscUtils and LogUtils. The class has no fields, so the methods share no state and
 * can be called in any order; each creates its own lists, Random objects and Calendar or gets one
 * back from a helper. A recurring chain runs a Calendar through MiscUtils.randomizeYear and
 * ListHelper.adjustCalendar, formats it as yyyy-MM-dd and passes the text to a logging helper.
 * Many methods compare a captured millisecond timestamp with the clock, and four of them end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Reads the wall clock twice and prints one of three messages depending on how the second
     * reading relates to the first, then prints a closing line on every path.
     */
    public static void checkTimeOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        
        // System.currentTimeMillis() is wall-clock time, so a later read is normally equal or
        // greater. The first branch fires only if the system clock was set back between the two
        // reads. The equality branch fires when both reads fall in the same millisecond. Each
        // comparison reads the clock again, so the else-if tests a newer value than the if did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl brand enthusiastic amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring dreadful embarrass pertinent flatter jail sift commentator knight");
        } else {
            System.out.println("compelling sincerity");
        }
        
        
        System.out.println("diagnose simultaneously promptly propagate derivation subsidiary firmness cape");
    }
    
    public static void logFormattedDate(String[] args) {
        // This Calendar is created at the current time. It is handed to both helpers below as
        // their last argument, so they receive the same object that is formatted afterwards.
        Calendar now = Calendar.getInstance();
        
        // The int from randomizeYear becomes the second argument of adjustCalendar, so
        // randomizeYear always runs first. The result of adjustCalendar is then passed as the
        // third argument of setFieldAndCreateFormat, together with the same Calendar.
        int year = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(16, 1970, 1, 12, now), 28, 1, now);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // zero padded and joined by literal hyphens. MM is the month, not minutes.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(now, 5, year, "yyyy-MM-dd");
        // now.getTime() is read only after both helpers have had the Calendar. The logged text
        // therefore reflects any change they made, not the moment the Calendar was created.
        LogUtils.logDate("interpret", formatter.format(now.getTime()), "genuine");
        
        
        System.out.println("alien notion");
        
        for (int i = 0; i < 92; i++) {
            
        }
        System.out.println("cylinder prevailing witty ambition opposition over antenna");
    }
    
    public static void compareWithFormattedDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        
        // The same randomizeYear, adjustCalendar and format chain as in logFormattedDate runs
        // here, but randomizeYear gets 23 as its first argument instead of 16.
        int year = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(currentDate, 5, year, "yyyy-MM-dd");
        // The returned long is treated below as epoch milliseconds, because it is compared
        // directly with System.currentTimeMillis().
        long inputTime = MiscUtils.logAndGetTime("magistrate", formatter.format(currentDate.getTime()), "yeast");
        
        // If inputTime is later than the present the first message prints. An exact millisecond
        // match selects the second message, and any earlier time falls to the else branch. The
        // clock is read again for each test.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("steak integral dispatch justifiable mesh suitcase acquaint standardize");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("intercourse divine fake slide cosmic combustion gossip merge ashore confine");
        } else {
            System.out.println("trend uninformed beetle locality breakthrough pave crew fitness fitness faultless program signify restructure prestige overwhelming");
        }
        
        
        System.out.println("predominantly litter snob contrast fulfill consistent liable");
        // Log.d writes a debug-priority entry to the Android log, using the first argument as the
        // tag.
        Log.d("infinitely", "ornamental ice hazardous engage abandonment");
        
        System.out.println("collapse specific");
    }
    
    public static void printCalculationAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        int day = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Here the formatted date is kept in a local variable, because it is passed on as a
        // separate argument instead of being formatted inline.
        String date = format.format(calendar.getTime());
        // The int returned for the bound 114 together with the date text becomes the operand of
        // the arithmetic below.
        int parsed = MiscUtils.logDateAndRandomInt(114, "difficult", date, "directory");
        
        
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Computes mult*parsed - parsed/mult in int arithmetic. Division truncates toward zero.
        // For example, mult 7 and parsed 50 give 350 - 7 = 343, and parsed -50 gives -350 - (-7) =
        // -343. A zero mult throws ArithmeticException, and a large product wraps around without
        // any error.
        int sub = mult * parsed;
        int div = parsed / mult;
        int res = sub - div;
        PrintStream ps = System.out;
        // The result is passed with System.out and the label prefix, so printCalculation controls
        // how it is written out.
        MiscUtils.printCalculation(res, ps, "Useless calculation: ");
        
        System.out.println("strife facilitate");
        
        // This timestamp is captured after the arithmetic and printing above, so those steps do
        // not affect the comparison. Only the gap between this read and the next clock read
        // matters.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly fertility spark rap tone launch perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incalculable vow resident courteous fitness");
        } else {
            System.out.println("manipulate bankrupt motel trace coordinate");
        }
        
        
        Log.d("intervention", "mystery fade void postulate leakage impress establish stillness");
        
        System.out.println("economics detach cheat intertwine pressure adventurer proton initially stain difficult");
    }
    
    public static void logDateMessage(String[] args) {
        Log.d("deem", "documentary premium fertilizer systematically glamorous jeopardize adopt equation appropriation notably");
        
        Calendar now = Calendar.getInstance();
        
        int year = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(47, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(now, 5, year, "yyyy-MM-dd");
        String today = sdf.format(now.getTime());
        LogUtils.logDate("bourgeois", today, "lobby");
        
        System.out.println("victim inertia dismay circumstance extinct reproduction illiterate nest hindrance possibility");
    }
    
    public static void printRandomListItem(String[] args) {
        // The list comes back from a helper that also receives System.out and four strings.
        // Everything below works on this same ArrayList reference.
        ArrayList<String> items = ListHelper.printAndCreateList(
                System.out, "strain suspicious ignite ancient", "registration", "lubricate", "invoice");
        
        androidx.constraintlayout.core.a_2.y(items, "incapable", "straightforward", "formerly", "portray");
        
        // The list is passed to the helper that makes the Random before shuffle runs, so whatever
        // that helper does to the list happens before the reorder.
        Random sequence = ListHelper.addAndCreateRandom("sideways", items);
        ListHelper.shuffle(items, sequence);
        
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. The (String)
        // cast throws ClassCastException if randomElement hands back something that is not a
        // String.
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, random), out);
        
        
        for (int i = 0; i < 42; i++) {
            
        }
        System.out.println("systematic worship move implement blunder impose coherent overwhelming drown ion");
    }
    
    /**
     * Builds and shuffles a list, reports a random pick, runs integer arithmetic, then uses the
     * Calendar returned with the printed result to produce and log a formatted date.
     */
    public void printRandomItemAndDate() {
                ArrayList<String> options = androidx.constraintlayout.core.a_2.o("odds", "cooperative", "royalty", "material", "stubborn");
                
                androidx.constraintlayout.core.a_2.y(options, "dispatch", "bride", "aggravate", "confidence");
                
                // Java evaluates arguments left to right. The options reference is therefore taken
                // first, then addTwoAndCreateRandom runs with the two extra strings, and only then
                // does shuffle use the Random it returned.
                ListHelper.shuffle(options, ListHelper.addTwoAndCreateRandom(options, "hydrocarbon", "shipment"));
                
                // Takes the label builder, the random pick, the output stream and a tag and
                // message, so one helper handles both the printed item and the log text.
                ListHelper.printItemAndLog(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomElement(options, new Random()),
                        System.out,
                        "endanger",
                        "nourishment recipe spectacle ultrasonic outperform halve favor noted");
                
                System.out.println("whisper incalculable aviation forthcoming siren amend fabric bandit");
                
                for (int i = 0; i < 96; i++) {
        
                }
                
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
                int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
                // Multiplication binds tighter than division and subtraction, so this is
                // (first*second) - (first/second). For example, 6 and 4 give 24 - 1 = 23. A zero
                // second throws ArithmeticException.
                int useless = first * second - first / second;
                
                // Here the Calendar is not Calendar.getInstance(). It is whatever
                // printCalculationAndGetCalendar returns after it receives the computed value, and
                // that object goes on to be adjusted and formatted.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                        useless, System.out, "Useless calculation: ");
                
                int day = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar);
                
                SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
                
                String date = format.format(calendar.getTime());
                LogUtils.logDate("bacterium", date, "cornerstone");
            }
    
    /**
     * Prints and logs, shuffles a list and reports a random pick. The returned string is a
     * constant that does not depend on the shuffle or the pick.
     */
    public String shuffleListItem() {
        System.out.println("underrepresented");
        Log.d("whereas", "troublesome corrosion utterly");
        
        for (int i = 0; i < 88; i++) {
            
        }
        
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o(
                "frighten", "thesis", "consultation", "intermediate", "monk");
        
        // The Random from addFourAndCreateRandom is created while the call arguments are
        // evaluated, before shuffle runs, and it receives the list along with four more strings.
        ListHelper.shuffle(choices,
                ListHelper.addFourAndCreateRandom(choices, "alternate", "exceptional", "instrumental", "fantastic"));
        
        PrintStream ps = System.out;
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(choices, rand),
                ps
        );
        
        
        return "rigor";
    }
    
    /**
     * Derives an int, gets a Calendar back from the helper that prints and logs it, formats that
     * Calendar, and compares the time the logging helper returns against the clock.
     */
    public void compareFormattedDateTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int c = a * b;
        int noise = a / b;
        // c - noise equals a*b - a/b. For example, a 12 and b 5 give 60 - 2 = 58. If b were 0, the
        // division on the line before would throw ArithmeticException first.
        int calc = c - noise;
        PrintStream ps = System.out;
        
        String msg = "Useless calculation: ";
        String topic = "severe";
        String text = "calibration rank facility untie ingredient Heaven mobilize mosque";
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(calc, ps, msg, topic, text);
        
        // dateCal is a second name for the same Calendar object, not a copy. Changes the helpers
        // make through dateCal are also visible through cal.
        Calendar dateCal = cal;
        
        int year = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(49, 1970, 1, 12, dateCal), 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(dateCal, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(dateCal.getTime());
        
        // The helper gets a tag, the formatted date and a message. Its long result is then
        // compared against the current time in milliseconds.
        long inputTime = MiscUtils.logAndGetTime("surpass", dateStr, "frankly");
        
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("rigorous insistent redundant sweeten descent deprive lease circular drama distract pledge");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("prolonged reap degeneration nap storage quantitative elegant formidable capital brightness scandal reservation filter illiterate gramophone");
        } else {
            System.out.println("cartoon length constrain elliptical simultaneous negative duplicate");
        }
        
        
        for (int i = 0; i < 49; i++) {
            
        }
        System.out.println("slide quarterly weaver hide allegedly freshen reproduce alien shrewd");
    }
    
    /**
     * Formats a date and turns it into a bounded random int, then feeds a derived value into the
     * creation of a list that is extended, shuffled and sampled. The returned string is a
     * constant.
     */
    public String pickRandomListItem() {
        System.out.println("selection attendant");
        
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        
        // nextInt(133) on the returned generator yields a value from 0 to 132 inclusive, so
        // counter is never negative. The formatted date goes to the helper along with four fixed
        // strings.
        int counter = LogUtils.logAndCreateRandom("persuasion", formatted, "punch", "streamline", "scheme sneeze pierce introduce deal switch reflect")
                .nextInt(133);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example, counter 132 and multiplier 3 give 396 - 44 = 352. A counter of 0 gives 0
        // for any non-zero multiplier. A zero multiplier throws ArithmeticException.
        int adjustment = counter * multiplier - counter / multiplier;
        PrintStream stream = System.out;
        
        String context = "Useless calculation: ";
        String seed = "deprive";
        String label = "fort";
        // The list is created by the same helper that receives the computed value, the stream and
        // the context strings. The additions and the shuffle below then act on that list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(adjustment, stream, context, seed, label);
        androidx.constraintlayout.core.a_2.y(list, "pineapple", "pantry", "marine", "premium");
        // The two extra strings go to the helper that builds the Random, and that helper also
        // receives the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "analogy", "segment"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        
        return "decidedly";
    }
    
    /**
     * Returns whatever Date the logging helper produces from the fixed message and content.
     * Nothing is added or checked here, so a null from the helper would be passed straight to the
     * caller.
     */
    public Date getDateFromText() {
        String message = "counsel";
        String content = "incompatibility extraction descendant immense blue bound incidence yearn correlation slavery";
        
        Date result = LogUtils.logAndGetDate(message, content);
        
        return result;
    }
    
    /**
     * Shuffles and samples a list, then logs a formatted date. It ends by throwing on every call,
     * so callers never get a normal return.
     */
    public void shuffleAndFail()  {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("intake", "buffalo", "start", "apt", "obscure");
        
        // A fresh unseeded Random is used here, so the order changes from run to run and does not
        // depend on the list's contents.
        ListHelper.shuffle(items, new Random());
        
        PrintStream out = System.out;
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, rand),
                out
        );
        
        
        System.out.println("faction");
        
        for (int i = 0; i < 17; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        int t = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(28, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat d = ListHelper.setFieldAndCreateFormat(c, 5, t, "yyyy-MM-dd");
        String s = d.format(c.getTime());
        LogUtils.logDate("phenomenon", s, "board");
        
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Extends, shuffles and samples a list, and compares the long returned by the print-and-log
     * helper against the clock. It then derives a value from a bounded random count and prints it.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o(
                "harbour", "filter", "backup", "infect", "sample");
        
        androidx.constraintlayout.core.a_2.y(collection, "incidence", "perfect", "between", "Christ");
        
        ListHelper.shuffle(collection,
                ListHelper.addAndCreateRandom("bridge", collection));
        
        PrintStream playback = System.out;
        Random random = new Random();
        String choice = (String) ListHelper.randomElement(collection, random);
        // The chosen item, the stream, a tag and a message all go to one helper. Its long return
        // is used as the reference time for the three-way comparison.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), choice, playback, "anxiety",
                "institute duplication tact partition quantity certainty permanent bloom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart commodity stimulate tape filter symptom oxidize vigour offence definite generate electronics resignation fluently vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive streamline hurl apathy");
        } else {
            System.out.println("vigorous shell untrustworthy vitamin brand block assassinate destination");
        }
        
        // The bound 200, the stream and a message go to the helper. The int it returns becomes the
        // left operand of the calculation below.
        int count = ListHelper.printAndRandomInt(200, System.out, "bipartisan framework cleanliness float");
        
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // y is count*x - count/x. For example, count 10 and x 4 give 40 - 2 = 38. A zero x throws
        // ArithmeticException.
        int y = count * x - count / x;
        
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    }
    
    public void logMessage() {
        
        for (int i = 0; i < 43; i++) {
        
        }
        Log.d("denote", "injustice symptom exile miracle blame contention infant snap paralyze definite");
    }
    
    /**
     * Early returns give the same three outcomes as an if/else-if/else. Exactly one message
     * prints, and the final line runs only when neither earlier test matched.
     */
    public void checkClockAndExit() {

        
        for (int iteration = 0; iteration < 27; iteration++) {
        
        }
        Log.d("heater", "rascal volunteer extreme");
        long referenceTime = System.currentTimeMillis();
        
        // Going backwards needs a system clock adjustment between the two reads, and equality
        // needs both reads in the same millisecond. Each test makes a new clock read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disappear cuckoo hostage bankrupt");
            return;
        }
        
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("beetle rhythm");
            return;
        }
        
        System.out.println("prototype flight lessen");
    }

    public void logStatus() {
        System.out.println("opponent studio fore ham modify discriminate stitch token innovation shower");
        Log.d("shabby", "ohm prose unified");
    }

    /**
     * Prints a clock-order message, shuffles and samples a list, chains an int through arithmetic
     * into a Calendar that is formatted and logged, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear equator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value ritual allied seaport idealism interact welfare entertainment overstate undermine dictator maintenance");
        } else {
            System.out.println("handy terminal peacock possibility initiative pant");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("domain", "abolish", "dynamics", "accidentally", "obedience");
        // The budget string and the list reach the Random factory before the shuffle begins,
        // because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("budget", list));
        Random rand = new Random();
        PrintStream out = System.out;
        // One helper gets the label builder, the random pick, the stream and the bound 103. The
        // int it returns feeds the arithmetic below.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, rand), out, 103);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int amount = length * rate;
        int beta = length / rate;
        // gamma = length*rate - length/rate. For example, length 20 and rate 6 give 120 - 3 = 117.
        // A zero rate throws ArithmeticException at beta.
        int gamma = amount - beta;
        // The Calendar that gets formatted is the one returned here, not one made by
        // Calendar.getInstance().
        Calendar time = MiscUtils.printCalculationAndGetCalendar(gamma, System.out, "Useless calculation: ");
        int interval = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(33, 1970, 1, 12, time), 28, 1, time);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(time, 5, interval, "yyyy-MM-dd");
        String label = formatter.format(time.getTime());
        LogUtils.logDate("dependant", label, "outlaw");
        
        for (int i = 0; i < 56; i++) {

        }
        // The returned Date is created at return time from the current clock. It is unrelated to
        // the Calendar formatted above.
        return new Date();
    }
    
    /**
     * Prints a line, formats a Calendar taken at the current time through the usual helper chain,
     * logs the text, and returns a constant string.
     */
    public String printFormattedDate() {
        
        System.out.println("dissipate veto embroidery portion jail faculty conqueror");

        Calendar dateHolder = Calendar.getInstance();
        int monthOffset = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(16, 1970, 1, 12, dateHolder), 28, 1, dateHolder);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(dateHolder, 5, monthOffset, "yyyy-MM-dd"  );
        String formatted = formatter.format(dateHolder.getTime());
        
        LogUtils.logDate("tickle", formatted, "conviction");

        for (int i = 0; i < 54; i++) {

        }
        return "switch";
    }
    
    /**
     * Logs a message, formats and logs a date, and compares the time returned by the logging
     * helper with the clock. Exactly one of three messages prints before the method returns.
     */
    public void exitOnClockCheck() {
        
        Log.d("pal", "overwhelming deposit jam grin meditate architect bead estate");

        Calendar cal = Calendar.getInstance();
        int monthOffset = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String referenceDate = sdf.format(cal.getTime());
        long threshold = MiscUtils.logAndGetTime("trigger", referenceDate, "cosmic");

        // The time returned by the helper must be strictly ahead of the clock for this branch to
        // fire. The next test reads the clock again, so a value that was ahead can still end up in
        // the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurrah electrode corrosion thrilling");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("liability introduce appropriate longitude");
            return;
        }

        System.out.println("athletic sincerity conversion induction fair finely intelligent paradise gorgeous difficult agreeable");
    }
    
    /**
     * Derives a value from two numbers, gets a Calendar back with it, and builds a list from the
     * formatted date. It then shuffles and samples that list, compares the time from the print
     * helper with the clock, and returns the Date produced by the last helper.
     */
    public Date shuffleAndCompareDate() {
        int max = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For example, max 9 and limit 3 give 27 - 3 = 24. A zero limit throws
        // ArithmeticException.
        int adjusted = max * limit - max / limit;
        Calendar reference = MiscUtils.printCalculationAndGetCalendar(adjusted, System.out, "Useless calculation: ");
        int span = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(10, 1970, 1, 12, reference), 28, 1, reference);
        SimpleDateFormat fmt = ListHelper.setFieldAndCreateFormat(reference, 5, span, "yyyy-MM-dd");
        String formatted = fmt.format(reference.getTime());
        // The formatted date is passed as the second argument of the helper that creates the list,
        // so the list is built only after formatting.
        ArrayList<String> options = ListHelper.logAndCreateList("bleak", formatted, "propagate", "conception", "fence");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) ListHelper.randomElement(options, rand);
        // The long returned after the pick is passed along becomes the reference for the
        // comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock amplitude evaporate mechanism prevalent cross circulation complexity disastrous trolley slit motorway utilization adjoin ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload limestone ultimate action hostess imperative unethical ferry rooster conservative accurate launch");
        } else {
            System.out.println("crab bed kindle windmill length vault");
        }
        // The returned Date comes straight from the helper. It does not come from the reference
        // Calendar or the timestamp above.
        return ListHelper.printAndGetDate(System.out, "undecided breed dove stitch consumption immersive lease");
    }
    
    /**
     * Prints a clock-order message, shuffles and samples a list, derives a value that yields a
     * Calendar, and formats and logs that Calendar's date.
     */
    public void printStatusAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("allied conviction receiver brand brightness particle splash regarding bamboo module fascinate input metallurgy originate ponder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grasshopper stone blacksmith stockbroker stimulate versatile towards sponsor periodical pressure incentive marshal");
        } else {
            System.out.println("prototype affiliate nominate allegedly stammer sofa repeal watt caution qualification");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deliberate", "delegate", "split", "torment", "pedal");
        String addition = "pitch";
        String secondAddition = "inaugurate";
        String conditional = "requisite";
        // The three strings and the list go to the MiscUtils factory. The Random it returns is the
        // shuffle source on the next line.
        Random response = MiscUtils.addThreeAndCreateRandom(list, addition, secondAddition, conditional);
        ListHelper.shuffle(list, response);
        PrintStream out = System.out;
        Random r = new Random();
        String label = (String) ListHelper.randomElement(list, r);
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            label,
            out
        );

        for (int i = 0; i < 75; i++) {
            
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, baseA 12 and baseB 5 give 60 - 2 = 58. A zero baseB throws
        // ArithmeticException.
        int val = baseA * baseB - baseA / baseB;
        String msg = "Useless calculation: ";
        String topic = "hymn";
        String data = "distinctive chestnut priceless rigid defy excess ruby sharply standardize";
        // The calculated value, the stream, the label, a topic and a text are handed over
        // together. The Calendar that comes back is the one adjusted and formatted below.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(val, System.out, msg, topic, data);
        int day = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        LogUtils.logDate("exclamation", output, "ascend");
    }
    
    /**
     * Writes one debug log entry with a fixed tag and text, then returns a fixed string.
     */
    public String logAndReturnPhrase() {
        
        String tag = "pal";
        String text = "dissipate diversity enviable membership vowel panic enforce eternal outnumber noted";
        Log.d(tag, text);

        String term = "prophecy";
        return term;
    }
    
    /**
     * Turns a formatted date into a bounded int and prints a value derived from it. It then
     * builds, shuffles and samples a list, and ends with a three-way clock check that returns
     * early on the first two outcomes.
     */
    public void shuffleAndCheckTime() {
        
        Calendar c = Calendar.getInstance();
        int offset = ListHelper.adjustCalendar(2, MiscUtils.randomizeYear(15, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat fmt = ListHelper.setFieldAndCreateFormat(c, 5, offset, "yyyy-MM-dd");
        String refDate = fmt.format(c.getTime());
        // The bound 125 and the date text go to the helper. Its int result is the left operand of
        // the arithmetic below.
        int value = MiscUtils.logDateAndRandomInt(125, "optimum", refDate, "code");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int product = value * multiplier;
        int ratio = value / multiplier;
        // difference = value*multiplier - value/multiplier. For example, 40 and 7 give 280 - 5 =
        // 275. A zero multiplier throws ArithmeticException at ratio.
        int difference = product - ratio;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        ArrayList<String> colors = ListHelper.printAndCreateList(System.out, "filter rapidity multitude renewable impose jeopardize violent promotion", "abuse", "devour", "slim");
        // An unseeded Random drives this shuffle, so the order varies between runs.
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(colors, rand), out);

        for (int i = 0; i < 97; i++) {
            
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hearty sew replacement illusion");
            return;
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println("resign erosion slang disappearance");
            return;
        }
        System.out.println("hush cylinder marsh cropland stray move vital induce incline insignificant viewpoint tease");
    }
    
    /**
     * Prints and logs, formats a date and compares the time the logging helper returns with the
     * clock. It returns the Date from the helper that receives a final derived value.
     */
    public Date compareAndCalcDate() {
        
        System.out.println("vowel agony position esteem fluctuate incentive enterprise upgrade mourn");
        
        for (int i = 0; i < 17; i++) {
            
        }
        Log.d("skyscraper", "eject qualify crooked diverse inertia bureaucracy unprecedented panic lubricate");
        Calendar today = Calendar.getInstance();
        int step = 2;
        int amount = MiscUtils.randomizeYear(45, 1970, 1, 12, today);
        // adjustCalendar runs while this call's arguments are evaluated. The Calendar is therefore
        // adjusted before setFieldAndCreateFormat receives it, the same order as the separate
        // statements in other methods.
        SimpleDateFormat fmt = ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.adjustCalendar(step, amount, 28, 1, today), "yyyy-MM-dd");
        String snapshot = fmt.format(today.getTime());
        long timestamp = MiscUtils.logAndGetTime("shatter", snapshot, "ancient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incline surplus collide fearlessly recall foam intolerant temptation fastener capacitor stone objective mortgage mustard stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity cigar objective coastal smuggle consultation stimulate");
        } else {
            System.out.println("rigorous fury perimeter quarterly proton evolution bump nursery mighty");
        }
        
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For example, init 10 and mult 4 give 40 - 2 = 38. A zero mult throws
        // ArithmeticException.
        int adjusted = init * mult - init / mult;
        return MiscUtils.printCalculationAndGetDate(adjusted, System.out, "Useless calculation: ");
    }
    
    /**
     * Does no other work and throws on every call: the checked Exception is caught straight away
     * and rethrown wrapped in a RuntimeException.
     */
    public void throwFailure()  {
        
        for (int i = 0; i < 31; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a derived value and then throws on every call, so the printed output is the only
     * effect a caller sees before the RuntimeException.
     */
    public void calcAndThrow()  {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int val = base * step - base / step;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats and logs a date, prints a value derived from a bounded random int, and then throws a
     * wrapped exception on every call. All of the output comes before the throw.
     */
    public void logDateAndThrow()  {
        Calendar now = Calendar.getInstance();
        int step = 2;
        int factor = ListHelper.adjustCalendar(step, MiscUtils.randomizeYear(33, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(now, 5, factor, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogUtils.logDate("rigorous", formatted, "strange");
        String topic = "substantial induction cropland deprivation seam";
        String phrase = "unrealistic";
        String trend = "thicken commonplace facility stillness bamboo troop idealism";
        // The bound 95, the stream and three strings go to the helper. Its int result is the base
        // of the calculation on the next lines.
        int base = MiscUtils.printLogAndRandomInt(95, System.out, topic, phrase, trend);
        int resolution = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For example, base 30 and resolution 4 give 120 - 7 = 113. A zero resolution throws
        // ArithmeticException.
        int output = base * resolution - base / resolution;
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Derives one value as multiplier*interval - multiplier/interval, prints it with the label and
     * then a fixed line. A zero interval throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = multiplier * interval;
        int adjusted = multiplier / interval;
        int difference = result - adjusted;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("jog feel antenna consensus enchant");
    }
    
    /**
     * Prints a clock-order message, derives a value from a bounded random int, and builds a list
     * from that value. It then extends, shuffles and samples the list and prints the pick.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("jury");
        }
        int limit = 119;
        String label = "amateur";
        String alternatives = "anybody stimulate ponder shrine ideology handle";
        // The bound 119 and two strings go to the helper. Its int result is scaled below.
        int baseNum = MiscUtils.logAndRandomInt(limit, label, alternatives);
        int scaler = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int scaledValue = baseNum * scaler;
        int adjustedValue = baseNum / scaler;
        // delta = baseNum*scaler - baseNum/scaler. For example, 20 and 3 give 60 - 6 = 54. A zero
        // scaler throws ArithmeticException.
        int delta = scaledValue - adjustedValue;
        String message = "Useless calculation: ";
        PrintStream outputStream = System.out;
        String expression = "harsh";
        String note = "trim";
        // The list that is extended and shuffled next comes from the helper that receives delta,
        // the stream and the strings.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(delta, outputStream, message, expression, note);
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "propel", "frantic", "erroneous", "expedition"));
        PrintStream ps = System.out;
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, rand), ps);
    }
    
    /**
     * Takes one clock reading, prints the message chosen by comparing a fresh reading against it,
     * and returns nothing. The branches differ only in the message they print.
     */
    public void exitOnTimeOrder() {
        
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("barely prick indulge strip solo stuff pressure pension flee peel render succession");
            
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mob luminous interact plateau ascend baffle challenge occurrence signal species disgrace sensor stall valve");
            
        } else {
            System.out.println("petty waggon outlet notion regularity cite moor tropic lattice minimize infect");
        }
        
        
    }
}

/*
 * Runs independent routines that each send a fixed sequence of text to standard output and the
 * Android debug log. The routines combine four patterns: formatting a shared Calendar into a date
 * string through ListHelper and MiscUtils helpers, filling and shuffling a word list and printing
 * a randomly picked item, printing an integer expression built from two int values, and reading
 * the system clock to choose one of three messages. There are no fields and no method calls
 * another, so calls need no order or setup. Each method builds its own calendars, lists and Random
 * objects. Several methods always end by throwing a RuntimeException, and the values the others
 * return never depend on the random picks.
 */
package com.bradelin.gobrowser.demo44;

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
 * With no fields, instances carry no state, so any instance can run any method at any time; the
 * first three methods are static and need no instance.
 */
public class DummyTasks2 {

    /**
     * Turns the calendar into a date string, converts that string back to a millisecond value and
     * prints a message that depends on whether that instant lies ahead of, at, or behind the
     * current clock.
     */
    public static void checkDateStatus(String[] strs) {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: setUpCalendar runs,
        // then adjustCalendar, then createDateFormat, and only after that is calendar.getTime()
        // read, so the formatted string reflects the calendar as the helpers left it.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared straight against System.currentTimeMillis, so the code
        // treats it as milliseconds since the epoch.
        long date = MiscUtils.toTimeMillis("chop", dateStr, "amplitude");

        // The clock is read again for the equality test, so the "today" branch runs only if that
        // second read lands exactly on date's millisecond; any later instant falls through to the
        // past branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("audience penetration cautious evolution moist detain variance"); // Future date
        } else if (System.currentTimeMillis() == date) {
                System.out.println("circulation mercury transform scaffolding banker ample prediction finely conduct recruiter cubic bitterness endow stress"); // Today
        } else {
                System.out.println("receptionist recommend barren tap receipt contamination stride audience convert slim compatible"); // Past date
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("regiment lobbyist pregnant convert tuberculosis robust extreme answer");
    }

    /**
     * Formats a date string, folds it into a word list, shuffles the list and prints a random
     * item, then prints an arithmetic result and a clock-dependent message and writes one debug
     * log entry.
     */
    public static void runRandomPick(String[] args) {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr from the calendar step is passed in with the other strings, which is the only
        // link between the date work above and this list.
        ArrayList<String> words = ListHelper.createTaggedList("maintenance", dateStr, "perspective", "neglect", "formerly");
        // 打乱列表中的元素顺序
        ListHelper.shuffle(words, ListHelper.addAllAndRandom(words, "concession", "bridge", "dropout", "perpendicular"));
        PrintStream out = System.out;
        // 从列表中随机选择一个元素并打印
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 98);

        // 无用代码块
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Integer division truncates and multiplication can wrap past the int range: for first 10
        // and second 4 the printed value is 40 - 2 = 38, and a second of zero makes this line
        // throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        // 无用while循环
        int i = 0;
        while (i < 22) {
            i++;
        }

        // now is captured just before the comparisons, so the first branch needs the wall clock to
        // move backwards between reads, the second needs both reads in the same millisecond, and
        // any later read takes the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless brightness identify reconcile purify specialize youngster compel discern pedal irritate backup gigantic");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("eliminate pattern prior");
        } else {
                System.out.println("disarm fastener blunder");
        }
        // Writes at debug level, so whether the message shows up depends on the device's log
        // filtering, unlike the System.out lines.
        Log.d("conservation", "twist excel productivity graze squeeze astronomy entail");
        System.out.println("message clasp plastic realm");
    }

    /**
     * Writes a debug log entry, formats the adjusted calendar, hands the date string to
     * LogUtils.logDate and then prints a clock-dependent message.
     */
    public static void logAndCheckTime(String[] strs) {
        Log.d("destructive", "simultaneously consequence equator");

        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The two fixed strings travel with dateStr, and how they are combined is left to
        // LogUtils.logDate.
        LogUtils.logDate("evolve", dateStr, "thereafter");

        System.out.println("subsequently biodiversity expel");

        // 无用代码块
        int i = 0;
        while (i < 91) {
            i++;
        }

        // Same three-way clock test as elsewhere: nearly every run takes the equal or the later
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster romantic duplicate photoelectric aerial craft stroll reed deficient relieve lest compact stray ideological");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("slight assassinate prose haunt exert consensus reserve postulate");
        } else {
                System.out.println("supersonic reign hospitality circulation southwards acquaint surplus misfortune election");
        }
        System.out.println("grasshopper influence twist fake pasture destiny cartridge");
    }

    /**
     * Prints one clock-dependent message and then always throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("skip experimentation support alongside strife inference oar terminology urgent");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("gutter detective postdoctoral insight bump expectation");
        } else {
                System.out.println("forge jungle rigorous monstrous");
        }
        // The checked Exception is caught at once and rethrown wrapped as a RuntimeException with
        // it as the cause, so no throws clause is needed; the wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed".
        try{
        throw new Exception("Failed");
        } catch(Exception e) {
         throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it with a Random supplied by ListHelper and prints one randomly
     * picked entry with a fixed prefix.
     */
    public void printRandomItem() {

        // 无用循环
        int i = 0;
        while (i < 56) {
            i++;
        }

        // words comes from a_2.o given five strings, and every later step here works on that list
        // object.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("particle", "biography", "ventilate", "character",
                "lobbyist");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAllAndRandom(words, "discipline", "rigor", "hinder", "intense"));
        // out is captured once so the same stream reaches the print call below.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random pick and an arithmetic result, and returns the
     * fixed string "reckon" whatever was picked.
     */
    public String pickRandomWord() {

        // Four literal words are the only candidates for the pick below.
        ArrayList<String> words = ListHelper.createList("rewarding", "portray", "lunar", "silicon");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        // 从列表中随机选择一个元素并打印
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 179);

        // 无用代码块
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // first comes from the print helper above and second from a_2.d(174); a second of zero
        // makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("luminous subsequent suspicious contend successively handgun construction supersonic commentator");
        
        // 无用循环
        int i = 0;
        while (i < 25) {
            i++;
        }
        // The return value is a constant, so callers get "reckon" on every successful call.
        return "reckon";
    }

    /**
     * Prints a clock-dependent message and returns a new Date.
     */
    public Date currentDate() {

        // 无用循环
        int i = 0;
        while (i < 67) {
            i++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("session subtle hostile shipment transverse coach excuse disproportionately snap develop row");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("receipt disgrace haul startle magnify provoke");
        } else {
                System.out.println("presidency assert hurricane species destructive ineffective pose pulley geology sting box slumber corrosion");
        }
        // The Date is created at return time, so it is at least as late as the clock reads above.
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws.
     */
    public void printStatusAndThrow() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("miniature monster consensus composition start");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("formulation casualty irritate deprive immigrant potential jeopardize champion citation stairway extraction allegedly prophet systematically");
        } else {
                System.out.println("hasten");
        }
        System.out.println("ultimate decline microwave metropolitan peacock geology brood recall privileged");
        // Wrapping the checked Exception lets the throw escape an instance method without a throws
        // clause; the cause keeps the message "Failed".
        try{
        throw new Exception("Failed");
        } catch(Exception e) {
         throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted calendar into a date string, passes it to LogUtils.logDate and prints a
     * fixed line.
     */
    public void logDateMessage() {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Each helper receives the same calendar object, and getTime is read last, so the string
        // reflects all three helper calls.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("favor", dateStr, "timely");
        System.out.println("vector");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints a random pick and
     * returns a new Date that is independent of the pick.
     */
    public Date randomPickAndDate() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hover irony predecessor");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("skip detain jog approve goodness scorch beforehand blaze interpret subsidiary productivity bazaar randomly hostile");
        } else {
                System.out.println("engage foresee illuminate mechanism slave influence inadequate intrinsic decree Islam electrician acquaintance boast rascal murmur");
        }

        // Only three candidates, so each is picked with probability one third if pickRandom
        // chooses uniformly.
        ArrayList<String> words = MiscUtils.listOf("hover", "marginal", "strain");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("cooperative sneak coffin garment caution prolong radiant uncertain appendix diverse");
        // 无用循环
        int i = 0;
        while (i < 60) {
            i++;
        }
        // The Date is created after all printing, so it marks the end of the method's work.
        return new java.util.Date();
    }

    /**
     * Prints an arithmetic result built from two a_2.d values and then always throws.
     */
    public void calculateAndThrow() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // second is the divisor below; if a_2.d(68) yields zero the method throws
        // ArithmeticException there instead of reaching the wrapped exception.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For first 9 and second 3 the printed value is 27 - 3 = 24.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用while循环
        int i = 0;
        while (i < 92) {
            i++;
        }
        // Reached only if the calculation line did not throw, and from here the method always ends
        // with a RuntimeException whose cause says "Failed".
        try{
        throw new Exception("Failed");
        } catch(Exception e) {
         throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and picks one of three messages by comparing the clock with the
     * long that the print helper returns.
     */
    public void compareCalculation() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The returned long is compared against System.currentTimeMillis below, so it is treated
        // as a millisecond timestamp.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Which branch runs depends entirely on what printCalculationAndGetTime returned relative
        // to the clock at this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer vicious promote erroneous explicit conceive spiral grind plastic doom assemble formidable");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("notion");
        } else {
                System.out.println("soothe");
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns a new Date.
     */
    public Date calculateAndGetDate() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Integer truncation applies: for first 7 and second 2 the value is 14 - 3 = 11.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vital mint preside radial acquaint proposition");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("marshal resign recreation hostess bureaucracy mansion inject enlighten cosmos hatch mall spoil alien");
        } else {
                System.out.println("ingenious manipulate overestimate ventilate hurricane vocabulary bearing calibration Catholic");
        }
        System.out.println("unbiased harsh intolerant");
        // 无用while循环
        int i = 0;
        while (i < 58) {
            i++;
        }

        // The returned Date is made here and does not come from time, the value compared above.
        return new java.util.Date();
    }

    /**
     * Converts the formatted calendar date to milliseconds, prints a message for future,
     * same-millisecond or past, and writes one debug log entry.
     */
    public void checkTimeAndLog() {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is compared with the clock twice, and each comparison reads the clock afresh.
        long date = MiscUtils.toTimeMillis("inevitable", dateStr, "deformation");

        if (System.currentTimeMillis() < date) {
            System.out.println("carpentry overload diversity enforce domain graze block adjustable favor disservice"); // Future date
        } else if (System.currentTimeMillis() == date) {
                System.out.println("alignment intriguing crush clasp liberation possibility incense germ exceed urgent spot beam sympathetic dare"); // Today
        } else {
                System.out.println("supervisor"); // Past date
        }
        // Logged after whichever branch ran, so every call produces this entry.
        Log.d("fulfill", "mob scarcity shareholder flask");
    }

    /**
     * Chains each step's result into the next: the word list feeds the pick, the pick's print
     * helper supplies the calendar, the formatted calendar feeds logAndReturn, and that int feeds
     * the calculation.
     */
    public void pickRandomAndCompare() {

        // The list comes from a helper that also receives System.out, so creating it may print
        // output before any shuffle happens.
        ArrayList<String> words = LogUtils.printAndCreateList(System.out, "replacement prudent abandonment implore",
                "resignation", "spectrum");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, new Random());
        // out is passed to the helper below, which also returns the Calendar that the date
        // formatting then uses.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // 调整日历后按 yyyy-MM-dd 格式化
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // 无用代码块
        int first = MiscUtils.logAndReturn(151, "terrorist", dateStr, "modification");
        // first comes from logAndReturn, which received dateStr, so this calculation runs only
        // after the whole date chain is done.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // For first 20 and second 6 the printed value is 120 - 3 = 117; a zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用while循环
        int i = 0;
        while (i < 14) {
            i++;
        }
        // After the arithmetic, the usual three-way clock comparison chooses the final message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("skeleton moderately exceed prompt");
        } else {
                System.out.println("recyclable shipment inflation crooked remarkable define reef submerge steady constituent notify outdated verse drift");
        }
    }

    /**
     * Prints a fixed line, formats the adjusted calendar and passes the date string to
     * LogUtils.logDate.
     */
    public void printAndLogDate() {
        System.out.println("watchful");

        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr reaches the log helper only after getTime has been read from the fully adjusted
        // calendar.
        LogUtils.logDate("denationalize", dateStr, "similarity");

        // 无用while循环
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date.
     */
    public Date timeStatusDate() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("constitute input hollow");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("identical");
        } else {
                System.out.println("evil concession automatic essential costume occurrence undocumented manual energetic prior distinctive prevailing latent hush");
        }
        // The Date is taken after the clock comparisons, so it is no earlier than now.
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints and logs a random pick,
     * prints a clock-dependent message, and then always throws.
     */
    public void logDateAndThrow() {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("eccentric", dateStr, "soy");

        // words0 is built by a helper that also writes to System.out, so output may appear as a
        // side effect of creating it.
        ArrayList<String> words0 = ListHelper.printAndCreateList(System.out, "annually", "grease", "manipulate", "Venus");
        // a_2.y receives words0 and four more strings before the shuffle below.
        androidx.constraintlayout.core.a_2.y(words0, "amplitude", "infant", "shrug", "kidney");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words0, ListHelper.addAndRandom("crucial", words0));
        // The addAndRandom call on the line above runs before shuffle starts, so whatever it does
        // to words0 is finished before the shuffle and its returned Random drives it.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words0, new Random()), out, "stereo",
                "melody twist deprive accommodate category hop boast fluctuate");

        // 无用while循环
        int i = 0;
        while (i < 43) {
            i++;
        }

        // This clock test runs after the list work, so the printed message depends only on the two
        // clock reads here.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh scandal fade perception");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("stride soften host vocation prevalent transmit quarterly resident uranium purify propagation concession");
        } else {
                System.out.println("gangster forsake satisfaction plea grin thermal barely widely bed gigantic religion");
        }
        // The method never returns normally: every path reaches this throw, wrapped as a
        // RuntimeException with cause message "Failed".
        try{
        throw new Exception("Failed");
        } catch(Exception e) {
         throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression built from two a_2.d values with a fixed label.
     */
    public void printUselessCalculation() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For first 15 and second 4 the printed value is 60 - 3 = 57; a zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, passes it to a_2.y with four more, shuffles it and prints a
     * random pick.
     */
    public void pickRandomWithDefaults() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("destination", "spokesman", "residual", "offset",
                "plough");
        // a_2.y is given the list and four more strings, and the same list object is then shuffled
        // and picked from.
        androidx.constraintlayout.core.a_2.y(words, "decree", "terminology", "footpath", "baffle");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAndRandom("concession", words));
        // The addAndRandom call on the line above runs before shuffle begins, so the Random it
        // returns is the one used for shuffling.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a list built from five strings with a fresh Random and prints one randomly picked
     * entry.
     */
    public void pickRandomItem() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("representative", "tempting", "density", "terrace",
                "frustrate");
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, new Random());
        // out is the stream given to a_2.u along with the prefix and the picked item.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line and returns whatever Date LogUtils.logAndGetDate produces for its two
     * strings.
     */
    public Date printAndGetDate() {
        System.out.println("advertise whilst undecided pattern energize");
        // 无用while循环
        int i = 0;
        while (i < 3) {
            i++;
        }
        // The returned Date comes from the helper, not from a new Date created here.
        return LogUtils.logAndGetDate("mixer", "uninformed awesome corrupt");
    }

    /**
     * Links four helpers: the calculation's print helper returns the list, the pick's helper
     * returns the Calendar, and that Calendar is formatted, converted to milliseconds and compared
     * with the clock.
     */
    public void calculateAndCompare() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Both ints go into the expression passed to printCalculationAndCreateList; a zero second
        // throws before the list exists.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The list that is shuffled and picked from starts as this helper's return value and
        // includes "preach" and "mount" among its inputs.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "preach", "mount");
        androidx.constraintlayout.core.a_2.y(words, "steady", "outlaw", "awful", "rank");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAllAndRandom(words, "rap", "regardless", "pitch", "domain"));
        // out goes to the helper below, whose returned Calendar replaces the Calendar.getInstance
        // call used in other methods.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "limestone",
                "otherwise gorilla perspective salute boost destine");

        // 调整日历后按 yyyy-MM-dd 格式化
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Converting dateStr back to milliseconds makes the three-way comparison below depend on
        // the calendar returned by the pick helper.
        long date = MiscUtils.toTimeMillis("hostile", dateStr, "specification");
        if (System.currentTimeMillis() < date) {
            System.out.println("drift literacy solid dizzy customary"); // Future date
        } else if (System.currentTimeMillis() == date) {
                System.out.println("sensible polar southwards gender assessment release controversy magnitude"); // Today
        } else {
                System.out.println("overseas experimentation nun perspective blue lathe prosperity generalize overthrow indicative ruby"); // Past date
        }
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent message, then returns the Date
     * produced alongside an arithmetic result.
     */
    public Date logAndCalculateDate() {

        Log.d("forthcoming", "favor windy outweigh disservice refrain gap defy obedience confer");
        System.out.println("youngster crooked establish atmosphere deem complaint costume polar hop welfare");

        // The usual three-way clock comparison follows: the earlier branch needs the clock to move
        // backwards, the equal branch a same-millisecond read.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("delicate console second goodness");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("govern concession grasp composite conservative");
        } else {
                System.out.println("sophisticated observation adore vegetarian duplication radial parachute awesome analytical slide carpentry");
        }

        // 无用while循环
        int i = 0;
        while (i < 52) {
            i++;
        }

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The returned Date comes from the print helper; for first 12 and second 5 the printed
        // value would be 60 - 2 = 58.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a word list, prints and logs the
     * pick, and returns a new Date.
     */
    public Date pickRandomItemAndDate() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("halve embrace margin embroidery postulate fuss intervene");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("grant disconnect workload virus code orient sanitation feasibility descriptive portable inertia straightforward fly");
        } else {
                System.out.println("worship otherwise prototype");
        }

        // Five strings seed the list, and addAllAndRandom is given four more before the shuffle.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("fixture", "roller", "check", "milky", "relieved");
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAllAndRandom(words, "end", "steal", "worship", "athletic"));
        // The pick below uses its own new Random, separate from the one that drove the shuffle.
        PrintStream out = System.out;

        // 从列表中随机选择一个元素并打印
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "champion",
                "brood breakthrough entertainment yacht slap pessimist jewellery junior");
        // Printed after the pick and its log entry, so it always follows them in the output.
        System.out.println("ancient instructor projector ideally beetle echo dine coverage");

        // 无用循环
        int i = 0;
        while (i < 27) {
            i++;
        }
        // The Date is created at return, after every print and log call.
        return new java.util.Date();
    }

    /**
     * Shuffles a list and prints a random pick through a helper that returns a long, compares that
     * long with the clock, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("stillness", "harsh", "destiny", "slide", "luncheon");
        // a_2.y receives the list and four more strings before addAndRandom and the shuffle act on
        // it.
        androidx.constraintlayout.core.a_2.y(words, "inferior", "assume", "profound", "meditate");
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAndRandom("elaborately", words));
        // out is passed to printItemAndGetTime, whose returned long drives the comparison below.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // The branch depends on the helper's long compared with this clock read, not on the picked
        // word.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker nominate currency boost inescapable commend contestant");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("limestone storage diversion contribution tickle axis generate persevere datum confrontational justified");
        } else {
                System.out.println("shoulder specification admiration hardy");
        }
        System.out.println("shareholder coverage territory ideally exclamation milestone influence flavor representative character");
        // 无用循环
        int i = 0;
        while (i < 74) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Builds a list from a calculation helper, extends, shuffles and picks from it, compares a
     * helper's time with the clock, and returns the fixed string "token".
     */
    public String pickAndGetToken() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // A zero second makes the division in the next argument throw before the list is created.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "competence", "literary");
        androidx.constraintlayout.core.a_2.y(words, "privileged", "rash", "waver", "accord");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addAllAndRandom(words, "appropriation", "hinder", "ritual", "over"));
        // The addAllAndRandom call on the line above runs before shuffle begins, so its effect on
        // words is in place when the shuffle runs.
        PrintStream out = System.out;

        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The time compared below comes from this helper, which also receives System.out and three
        // strings, not from the pick above.
        long time = MiscUtils.printLogAndGetTime(System.out,
                "detach influential cutter whisker gramophone decline flavour walnut positive", "approve", "orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("decent hazardous");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("simplicity mob parachute disservice endurance incompetent frighten coffin uniformly filter conscientious proficiency ass");
        } else {
                System.out.println("hail allegedly glossary irony eternal municipal incapable");
        }
        // A constant, so callers always get "token" when the method completes.
        return "token";
    }

    /**
     * Formats a date, turns it into an int through logAndReturn, uses that in a calculation whose
     * helper builds the list, then shuffles it and prints a random pick.
     */
    public void calculateAndPickList() {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // 无用代码块
        int first = MiscUtils.logAndReturn(73, "obesity", dateStr, "yeast");
        // second is the divisor in the next expression; a zero value throws ArithmeticException
        // before the list is built.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The list's contents start with this helper's result for the expression and two words, so
        // the earlier date work reaches the list only through first.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deterioration", "flaw");
  
        // 打乱列表中的元素顺序  
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "glory", "indulge"));
        // The addTwoAndRandom call on the line above receives the list and two words and runs
        // before the shuffle, so its returned Random drives it.
        PrintStream out = System.out;
  
        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, prints and logs an arithmetic result, and returns the Date
     * that ListHelper.printAndNewDate gives back.
     */
    public Date checkTimeAndCalculate() {
                long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("distinction shady recyclable prism owl grand magnetism rate axis density");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("irrigation stationery notwithstanding rear echo diverge");
        } else {
                System.out.println("polar territory tap");
        }

        // 无用while循环
        int i = 0;
        while (i < 55) {
            i++;
        }

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // For first 11 and second 3 the printed value is 33 - 3 = 30; the two trailing strings go
        // to the helper with it.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "harsh", "justice administration bugle");
        // The returned Date is whatever printAndNewDate produces after printing "dominant" to
        // System.out.
        return ListHelper.printAndNewDate(System.out, "dominant");
    }

    /**
     * Prints and logs an arithmetic result, then compares the long returned by that helper with
     * the clock to choose one of three messages.
     */
    public void compareCalculationResult() {

        // 无用代码块
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // For first 8 and second 3 the printed value is 24 - 2 = 22, and the helper's returned
        // long becomes time.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "guarantee", "favor declaration brightness puff");

        // Each comparison reads the clock again, so the equal branch needs that read to match time
        // to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy insulator discipline");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("mop");
        } else {
                System.out.println("innovation distortion indiscriminately circus ventilate interference vocational");
        }
    }
}

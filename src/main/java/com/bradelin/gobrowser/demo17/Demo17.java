/*
 * Demo17 is a set of self-contained static and instance routines built from the same few steps.
 * Each step is a helper call whose result feeds the next. A routine may build a string list,
 * extend it, pick one entry with its own Random and print it. It may compare a stored or returned
 * time with fresh System.currentTimeMillis readings to choose one of three printed messages. It
 * may also fill a Calendar through helper calls and log it as yyyy-MM-dd, or combine two ints as
 * a*b - a/b. No fields are declared, so the routines share no state and can be called in any
 * order; five of them end by throwing.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry no
 * state between calls.
 */
public class Demo17 {
    /**
     * Runs straight through with no early exit: list work and the random pick come first, then the
     * debug log, then the clock branch. The closing "outlaw" line prints last whenever nothing
     * before it throws.
     */
    public static void demoFlatter(String[] args) {
        List<String> list = a_2.o("flatter", "criminal", "eternal", "pressure", "innovation");
        ListHelper.addAll(list, ListHelper.extraItems(list, "rare", "stray"));
        // Each call creates its own Random, so no generator state carries over between calls. The
        // String cast throws ClassCastException if the picked element is of another type.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dummy loop
        for (int i = 0; i < 22; i++) {
        }
        Log.d("typical", "fantastic crooked consent impact spark");
        long startTime = System.currentTimeMillis();
        // startTime and each condition read the wall clock separately. Because currentTimeMillis
        // follows system time, the first branch runs only if the clock was set back between reads.
        // The second runs when the reads share a millisecond, and the else covers any later
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate transition hurricane recommendation slave convention counsel frighten deposit prolonged thesis irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama roam vital distinctive summit robbery corrupt");
        } else {
            System.out.println("constrain tedious collaborate sector shatter literary needle surplus exemplify apt integral controversial infinitely formula simplicity");
        }
        System.out.println("outlaw");
    }

    /**
     * Mixes a printed-timestamp comparison with a date that is built and logged; the two halves
     * share no values.
     */
    public static void demoCriteria(String[] args) {
        List<String> list = MiscUtils.listOf("jury", "way ultraviolet gravel ventilate ineffective", "aviation", "move", "introduce");
        a_2.y(list, "skeptical", "insufficient", "destructive", "rooster");
        ListHelper.addAll(list, ListHelper.buildItems("criteria", list));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // future is whatever long the helper returns after printing. The branches below compare it
        // with two separate clock reads, so the message depends on whether that value lies ahead
        // of, at or behind the current millisecond.
        long future = ListHelper.printRandomTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("reproduce ohm cropland");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("sting resist boom perception steady");
        } else {
            System.out.println("markedly proficient constrain subordinate insulator longing primitive negotiation pursue insurer ginger");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so MiscUtils.setDate runs on cal before
        // ListHelper.adjustDate gets its result along with the same cal. The formatted date below
        // reflects cal after both calls, so reordering them can change the output.
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, cal), 28, 1, cal);
        // cal.getTime() is read only after dateFormat returns. With the pattern yyyy-MM-dd, the
        // logged text is a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("domain", sdf.format(cal.getTime()), "idealism");
        System.out.println("duplication prospective simultaneous overexcited willow complicated");
    }

    public static void demoTimely(String[] args) {
        // Starts from a two-entry list, unlike the five-entry lists used elsewhere; the later pick
        // draws from whatever the list holds after addAll.
        List<String> list = MiscUtils.listOfTwo("timely", "readjust");
        ListHelper.addAll(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dummy loop
        for (int i = 0; i < 39; i++) {}
        System.out.println("numerous graze realm reservation slave fatal mechanism ponder recyclable");
    }

    public static void demoCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author optimum simultaneously stern respectable what fatal blast dignity ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation accountant salute interaction board soy clasp prairie neighborhood toss reef valve bump anode");
        } else {
            System.out.println("persistent cast stillness yacht orchestra exploration bump");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Integer arithmetic: val1 / val2 truncates toward zero, a val2 of 0 throws
        // ArithmeticException, and the product wraps on int overflow. For example, val1 = 7 and
        // val2 = 3 give 21 - 2 = 19.
        int calc = val1 * val2 - val1 / val2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ", "prudent", "receipt tutor fertilizer trader vigorous flank cartridge classify consequence sensitivity");
        System.out.println("echo fulfill");
    }

    /**
     * Only the clock check and two prints; the instance is not touched.
     */
    public void timeCheckA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement concert radiator ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend geology construction shrewd obedient");
        } else {
            System.out.println("industrious exemplify wildfire exceptional capacitance accidentally strategy wield mercury overthrow unfold lest subordinate theme");
        }
        System.out.println("stimulus ideally motorway cloak vine preindustrial aviation mirror shipwreck shrine");
    }

    public void demoJury() {
        // dummy loop
        for (int i = 0; i < 42; i++) {}
        // sum is the int the helper returns after printing. It and val2 are combined inline as a*b
        // - a/b in the next call's first argument, for example 10 and 4 give 40 - 2 = 38.
        int sum = ListHelper.printInt(140, System.out, "kit multiplication twist currently stitch");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // result1 is the list returned by printCalcList, and the following calls extend that same
        // list before the pick.
        List<String> result1 = ListHelper.printCalcList(sum * val2 - sum / val2, System.out, "Useless calculation: ", "flee", "charter");
        a_2.y(result1, "justified", "stone", "inevitable", "expedition");
        ListHelper.addAll(result1, MiscUtils.extraItems(result1, "duplicate", "violation", "contention"));
        String randomItem = (String) ListHelper.randomElement(result1, new Random());
        long future = MiscUtils.printTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out, "lobbyist", "footnote equation butt watchful goddess whereby commonwealth feminine adjoin");
        // Every branch returns, so the method's last visible effect is exactly one of these three
        // messages.
        if (System.currentTimeMillis() < future) {
            System.out.println("athletics curly martyr attorney instinctively distortion");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("melt bewilder dissolve peripheral election signal duke genuine calibration conception illiterate launch hoist");
            return;
        } else {
            System.out.println("propose");
            return;
        }
    }

    /**
     * Same list, pick and print sequence as demoTimely, without the loop or the final message.
     */
    public void randomPick() {
        List<String> list = MiscUtils.listOfTwo("signal", "hurt");
        ListHelper.addAll(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logGovern() {
        // The method's only effect is one debug-level logcat entry under the tag govern.
        Log.d("govern", "circulation count fluctuate material ruling extinct beam");
    }

    public void demoWag() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(21, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second list entry, so the random pick below may print it.
        List<String> list = ListHelper.listOfFive("wag", sdf.format(cal.getTime()), "chill", "set", "soften");
        // buildItems is evaluated before addAll runs, so it receives the list holding only the
        // five starting entries.
        ListHelper.addAll(list, ListHelper.buildItems("accurate", list));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dummy loop
        for (int i = 0; i < 89; i++) {}
        Log.d("surpass", "membership pertinent pedestrian tanker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate embrace compel assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass adverse corrosion jail inquire butt mourn excess evolution");
        } else {
            System.out.println("ignite documentary gracious tremendous assume");
        }
        System.out.println("flux champion productivity fright intrinsic province inversely");
    }

    public void demoResponsibility() {
        // dummy loop
        for (int i = 0; i < 45; i++) {}
        System.out.println("drought calculation");
        Calendar cal = Calendar.getInstance();
        // The date steps run before the arithmetic because the formatted string is passed into
        // logInt, whose result becomes val1.
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        int val1 = MiscUtils.logInt(184, "exert", sdf.format(cal.getTime()), "network");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The a*b - a/b value is computed inline and handed to printCalcList, whose returned list
        // is then extended and sampled.
        List<String> list = ListHelper.printCalcList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "cock", "hazard");
        a_2.y(list, "responsibility", "owl", "reciprocal", "vice");
        ListHelper.addAll(list, ListHelper.fourExtraItems(list, "peril", "handle", "sector", "astronomical"));
        String selected = (String) ListHelper.randomElement(list, new Random());
        // Same three-way comparison as demoCriteria; each branch returns, so nothing runs after
        // the message.
        long future = ListHelper.printRandomTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("evolution vocational web tease guitar");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("proper indoor everlasting intensely lounge diplomatic diagnose");
            return;
        } else {
            System.out.println("seasick excuse amplitude astronomical rigor overstate shrug grave counsel");
            return;
        }
    }

    /**
     * Returns the constant "switch" whenever every step completes without throwing.
     */
    public String demoReceiver() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // out2 is the long printLong returns for the computed value. Below it is compared with the
        // clock as a millisecond count, so which message prints depends entirely on that returned
        // number.
        long out2 = MiscUtils.printLong(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out2) {
            System.out.println("receiver follower negative dominate");
        } else if (System.currentTimeMillis() == out2) {
            System.out.println("induction flame outnumber withdraw elevate emerge massacre extra magician overwhelm underrepresented gorgeous summon cherish");
        } else {
            System.out.println("intriguing underscore impact block liberation burner visit prevail classic damn postal poultry");
        }
        // dummy loop
        for (int i = 0; i < 31; i++) {}
        List<String> inner = a_2.o("conceit", "coach", "athletics", "expedition", "kinetic");
        ListHelper.addAll(inner, ListHelper.extraItems(inner, "wield", "lighter"));
        String randomItem = (String) ListHelper.randomElement(inner, new Random());
        // Here cal comes from the helper rather than Calendar.getInstance, so the date logged
        // below starts from whatever Calendar that call supplies.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "clap", "indicative assessment fixture");
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("interconnect", sdf.format(cal.getTime()), "tone");
        return "switch";
    }

    /**
     * Returns the constant "unexpected" after the empty loop and has no other effect.
     */
    public String loopOnly() {
        // dummy loop
        for (int i = 0; i < 82; i++) {}
        return "unexpected";
    }

    public String demoAstronomy() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // out2 is the long logLong returns after receiving the formatted date. It drives the
        // three-way clock comparison that follows.
        long out2 = MiscUtils.logLong("astronomy", sdf.format(cal.getTime()), "stimulus");
        if (System.currentTimeMillis() < out2) {
            System.out.println("magnify rattle margin narrow conform moor bacon oblige testify metallurgy");
        } else if (System.currentTimeMillis() == out2) {
            System.out.println("undocumented undertaking host melody urbanization achieve extinct alphabetical competitor optical sympathetic principally");
        } else {
            System.out.println("neutron underscore isolation excel battle astronomical reception witty vehicle");
        }
        List<String> list = a_2.o("predominant", "sign", "destine", "scarcity", "antenna");
        ListHelper.addAll(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int scaled2 = ListHelper.printInt(87, System.out, "illustrate");
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // scaled2 comes from printInt and val3 from the call above. For example, 12 and 5 give 60
        // - 2 = 58, and a val3 of 0 throws ArithmeticException.
        int result2 = scaled2 * val3 - scaled2 / val3;
        MiscUtils.printCalcLine(result2, System.out, "Useless calculation: ");
        return "stove";
    }

    /**
     * Only the returned Date matters to callers; the printed message depends on the clock check.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin theme tone blouse misled realm designate garlic refine terrace popularity pineapple enrollment jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff descriptive practice memorable mock triangular junction waitress prescription");
        } else {
            System.out.println("lessen instinctively");
        }
        // This Date is created after the clock check, so it is at or after startTime unless the
        // system clock moved back.
        return new Date();
    }

    /**
     * Prints, then always throws an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwFailed() {
        System.out.println("merge hypothesis jug strategy plea institution decorative impartial follow");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demoWaitress() {
        // Four starting entries; addAll with a Random runs before the pick, so the pick sees the
        // list as addAll leaves it.
        List<String> list = ListHelper.listOf("waitress", "fertility", "option", "simultaneous");
        ListHelper.addAll(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dummy loop
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same left-to-right order as in demoCriteria: setDate, then adjustDate, then dateFormat,
        // all on this cal.
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(18, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("profitable", sdf.format(cal.getTime()), "traverse");
    }

    public void demoBleach() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(37, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // newTime is the long logLong returns. It is compared below with separate clock reads, so
        // the outcome depends on how that value relates to the current millisecond.
        long newTime = MiscUtils.logLong("bleach", sdf.format(cal.getTime()), "spiral");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("shatter inland scope context widen deform institute disadvantage cradle");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("applicant garment smuggle mast retard baby erect liable corruption");
        } else {
            System.out.println("budget footnote volunteer peacock piston mast negotiation incapable sweeten displace");
        }
    }

    public void printPave() {
        System.out.println("pave branch assessment mount");
    }

    public void demoRandomly() {
        // The log entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("concert", "bore intense fuss quench discriminate foster");
        // dummy loop
        for (int i = 0; i < 32; i++) {}
        List<String> nums2 = a_2.o("randomly", "nightmare", "noted", "poetry", "shell");
        ListHelper.addAll(nums2, ListHelper.extraItems(nums2, "thorough", "emerge"));
        String randomItem = (String) ListHelper.randomElement(nums2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void demoConserve() {
        List<String> outer = MiscUtils.listOfTwo("conserve", "anybody");
        ListHelper.addAll(outer, new Random());
        String randomItem = (String) ListHelper.randomElement(outer, new Random());
        // cal comes from the print helper, so the date built next starts from that Calendar rather
        // than the current time.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int day = ListHelper.adjustDate(2, MiscUtils.setDate(20, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        int scaled2 = MiscUtils.logInt(49, "genuine", sdf.format(cal.getTime()), "imperative");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // scaled2 comes from logInt, which received the formatted date, so the date steps must
        // finish before this line. For example, 9 and 2 give 18 - 4 = 14.
        int computed4 = scaled2 * val2 - scaled2 / val2;
        MiscUtils.printCalcLine(computed4, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the flake log entry, so the logcat entry follows one of the
     * three printed lines.
     */
    public void demoFlake() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle perspective beforehand extinguish instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive industrious underwear stagger indicate oar buffalo");
        } else {
            System.out.println("undertake assume endless molecular descendant claim halve board consultancy regain");
        }
        Log.d("flake", "audience markedly odds");
    }

    /**
     * Logs, prints and loops, then always throws, so callers never see a normal return.
     */
    public void demoMerit() {
        Log.d("merit", "dramatically token");
        System.out.println("glue alongside circus snail stitch fascinate administration shareholder shrewd homogeneous");
        // dummy loop
        for (int i = 0; i < 82; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation line is printed before the throw, so it is visible even though the method
     * never returns normally.
     */
    public void demoCalcThrow() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calc = val1 * val2 - val1 / val2;
        MiscUtils.printCalcLine(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written on every call
     * that reaches it.
     */
    public void demoGuitar() {
        List<String> out1 = a_2.o("guitar", "settlement", "ohm", "emerge", "forge");
        ListHelper.addAll(out1, MiscUtils.extraItems(out1, "registration", "landscape", "denationalize"));
        String randomItem = (String) ListHelper.randomElement(out1, new Random());
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int day = ListHelper.adjustDate(2, MiscUtils.setDate(35, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("crooked", sdf.format(cal.getTime()), "rhythm");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed line first, then the fixed message, then one of the clock-check
     * messages, in that order.
     */
    public void demoBeetle() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int calc = val1 * val2 - val1 / val2;
        MiscUtils.printCalcLine(calc, System.out, "Useless calculation: ");
        System.out.println("beetle grove replacement skip author compel tempting beam what");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction decisive margin allegedly charm divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious available spectacle skip existence implement fabricate anybody validity caution segment fission fly platform");
        } else {
            System.out.println("wring urgent barren cleanliness enviable reptile tutor fort faculty arm appoint");
        }
    }

    public void demoDisillusion() {
        List<String> list = a_2.o("disillusion", "fixture", "sneeze", "sequence", "purify");
        // fourExtraItems is evaluated before addAll, so it sees only the five starting entries.
        ListHelper.addAll(list, ListHelper.fourExtraItems(list, "section", "victim", "blacksmith", "prevalent"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        long future = ListHelper.printRandomTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("postdoctoral cigar facilitate sway mystery botanical victim balcony main sheer");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("casualty threshold foresee turtle poll oblige notify advertise impulse cigar");
        } else {
            System.out.println("adjoin enforce counselor calorie dominant cater experimentation enrich dictator priority lack underfunded majority");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // logInt gets the formatted date, and its int result becomes the left operand of the a*b -
        // a/b expression below.
        int scaled2 = MiscUtils.logInt(10, "evaluate", sdf.format(cal.getTime()), "literally");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calc = scaled2 * val2 - scaled2 / val2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ", "cylinder", "gap recurrence potentially migrate needle regime barometer barometer practicable");
        // dummy loop
        for (int i = 0; i < 19; i++) {}
    }

    public String demoDetect() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling slack turtle mustard controversy squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous consequence adhere consul literal consumer");
        } else {
            System.out.println("attendant composition agreeable largely chop");
        }
        // dummy loop
        for (int i = 0; i < 58; i++) {}
        // Three starting entries this time; the pick and the printed Calendar follow the same path
        // as demoConserve.
        List<String> inner = MiscUtils.listOfThree("detect", "unfold", "defect");
        ListHelper.addAll(inner, new Random());
        String randomItem = (String) ListHelper.randomElement(inner, new Random());
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int day = ListHelper.adjustDate(2, MiscUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("nightmare", sdf.format(cal.getTime()), "profitable");
        // Returns the constant "polymer" once the date has been logged.
        return "polymer";
    }

    public void demoSignify() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(49, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The result of logInt feeds the calculation, and printLong's return value then decides
        // the clock branch. The date, the arithmetic and the comparison therefore have to run in
        // this order.
        int scaled2 = MiscUtils.logInt(29, "signify", sdf.format(cal.getTime()), "curb");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int computed4 = scaled2 * val2 - scaled2 / val2;
        long out2 = MiscUtils.printLong(computed4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out2) {
            System.out.println("shrine allegedly bend sincerity");
        } else if (System.currentTimeMillis() == out2) {
            System.out.println("ridiculous haul proficient taper crab rip doom rank");
        } else {
            System.out.println("ascend reverse constant velocity consciousness variance elegant rank prioritize invasive capable stockbroker filter exert vault");
        }
        // dummy loop
        for (int i = 0; i < 87; i++) {}
        System.out.println("overestimate symphony underestimate automatic practical loosely");
    }

    /**
     * The clock check always completes and prints before the RuntimeException is thrown.
     */
    public void checkAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive massacre forsake beforehand immigrant precision precision symmetrical sponsor species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate eccentric physically rhythm Venus productivity ponder necessity prism persist specialize");
        } else {
            System.out.println("underrepresented domestic target telex cautious probe apologize designate accountable administration dramatically");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demoSham() {
        // dummy loop
        for (int i = 0; i < 49; i++) {}
        List<String> list = ListHelper.listOfStrings("sham", "greed denote robbery aid excess", "authority", "endorsement");
        ListHelper.addAll(list, new Random());
        // randomElement runs before printAndGetCalendar because it is an argument. The cast
        // happens inline, so a non-String element throws before anything prints.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // From here the date path matches demoConserve, ending in one log entry under the tag
        // cumulative.
        int day = ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logMessage("cumulative", sdf.format(cal.getTime()), "reciprocal");
    }

}

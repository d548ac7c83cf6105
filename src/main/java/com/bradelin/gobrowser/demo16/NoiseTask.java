/*
 * Groups independent static and instance methods that each run a fixed sequence of console prints,
 * Android debug logs and calls into ListHelper, MiscUtils, LogUtils and a_2 helpers, then return a
 * literal string, a Date, or nothing. The class has no fields, so calls share no state and may run
 * in any order. Methods that need a Calendar, list or Random create their own. Three patterns
 * recur: a clock comparison that picks one of three messages, an integer a * b - a / b built from
 * helper-returned values, and a build, shuffle and pick sequence on a raw ArrayList. Four methods
 * end by throwing an unchecked RuntimeException whenever they reach their last statement.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and any
 * new NoiseTask() behaves like any other; the instance methods read and write no instance state.
 */
public class NoiseTask {
    public static void printQuestion(String[] args) {
        // Captures the reference time. Every comparison below reads the clock again, so each
        // branch compares a later reading against this one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch is taken only if the
        // system clock is set backwards between the two reads. The else-if makes a third, separate
        // read. For example, if startTime is 1000, this read is 1000 and the next is 1001, neither
        // of the first two tests matches and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute elegant cable catalyst grim snore triumphant descendant shrug revolutionize category abandonment decorative smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge domestic schedule recommend margin sexism unfold");
        } else {
            System.out.println("follower repel texture virtual release resist multitude coherent diligence radial abnormally");
        }
        // Printed after whichever branch ran, so this line always comes last in the method's
        // output.
        System.out.println("question");
    }

    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as above. Only one of the three messages prints per call,
        // chosen by two separate clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate abuse coach message exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress poll head moor commentator reproduction");
        } else {
            System.out.println("urgent entail widely extracurricular solar embrace gutter multiplication vine monopolize selection");
        }
        for (int i = 0; i < 5; i++) {

        }
        // Silly calculation to generate useless int
        int aParam = MiscUtils.reportAndGetInt(125, "salmon", "determine console brightness perimeter yolk preindustrial");
        // b is the divisor in the next line. Whatever a_2.d returns for 144 must be non-zero, or
        // the division throws ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // This is int arithmetic: aParam / b truncates toward zero, and aParam * b wraps silently
        // on overflow. With aParam 7 and b 3 the result is 21 - 2 = 19. With aParam -7 and b 3 it
        // is -21 - (-2) = -19.
        int result = aParam * b - aParam / b;
        // Passes the computed value, the target stream and a label prefix. Nothing later in the
        // method reads result.
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("web muse");
    }

    public static void printInquiry(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Same clock-based message choice. It runs before the date work below and does not affect
        // it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided mismanagement cancel craft promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious exclamation bridge reproduction institution prestige expectation forecast accommodate elevate boiler throne propaganda certify");
        } else {
            System.out.println("coke permanent sturdy workshop distinguish shark defy clasp kindle hasty wind criteria suffice");
        }
        // A fresh Calendar set to the current time in the default zone and locale. It is mutable,
        // and the same instance is handed to every helper in the next statement.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setRandomField runs first,
        // and its int result feeds setFieldAndNextInt. That int result becomes the Calendar.DATE
        // argument of setFieldAndGetFormat. now.getTime() is evaluated only after all three
        // return, so the formatted text reflects whatever they changed on the shared Calendar.
        // Calendar.MONTH is zero-based (January is 0), which matters for any month value written
        // into it.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        // The formatted day is passed between two fixed strings. This is the only place the day
        // string is used.
        LogUtils.reportParts("profitable", day, "legalize");
        System.out.println("inquire herald mysteriously paragraph hit reproduction utilization finite ecological warrant");
    }

    public static void printStall(String[] args) {
        // Silly calculation to generate useless int
        int aParam = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Both operands come from a_2.d, so the result depends only on what it returns for 153 and
        // 128. A zero b would throw ArithmeticException on the next line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = aParam * b - aParam / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw.
        System.out.println("stall unfold buck sideways shameful threshold flock");
    }


    public void logConclusion() {
        System.out.println("conclusive");
        // Log.d writes a debug-priority entry under the tag postal to the Android log, separately
        // from the println above.
        Log.d("postal", "thigh retailer visa marine bitterness lobbyist substantial faculty preset");
    }

    public Date pickRandomDate() {
        // Logged before any clock read or calculation, so it appears even if a later step throws.
        Log.d("manual", "impact incentive hostile interact regiment decree accommodate sheriff prairie discrimination");
        System.out.println("alleviate denounce matter pneumatic convert conqueror");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously indiscriminately assault foster impart constitute blame outweigh humidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel chain biography gutter simultaneously bound coach certification dedicate whilst interference awesome massive wag");
        } else {
            System.out.println("viewpoint plot constitute expel");
        }
        // Silly calculation to generate useless int
        int aParam = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Same a * b - a / b rule. Here both operands come from a_2.d(112) and a_2.d(190).
        int result = aParam * b - aParam / b;
        // The helper receives the result and two trailing strings. The raw ArrayList it returns is
        // the pool that is shuffled and then sampled. Elements are cast to String at the pick, so
        // a non-String entry would throw ClassCastException there.
        ArrayList text = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "modify", "conduct");
        // Shuffle the list
        ListHelper.shuffle(text, new Random());
        // Pick a random item from the list
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        // The same date chain as elsewhere, but run on the Calendar returned by
        // printItemAndGetCalendar, with 36 as the first argument to setRandomField.
        String day = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime());
        // The Date comes from this helper, given the formatted day between two fixed strings. The
        // Calendar itself is not returned.
        return MiscUtils.reportAndGetDate("arouse", day, "antique");
    }


    public void shuffleAndPrint() {

        // Silly calculation to generate useless int
        int a = MiscUtils.printReportAndGetInt(83, System.out, "arouse presentation crush destructive ineffective misled election insulator barren lengthen", "spread", "preach curriculum initial incline everlasting");

        // The divisor for the next line comes from a_2.d(27), while a comes from the printing
        // helper above.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = a * i - a / i;
        // The calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String day = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime());
        // The formatted day is passed to the list helper along with four fixed strings. In the
        // shuffle call that follows, addItemsAndGetRandom is evaluated as an argument before
        // shuffle starts. Any items it adds to text are therefore in place before the reorder and
        // can be picked.
        ArrayList text = ListHelper.reportAndCreateList("amateur", day, "commonplace",
                "sneak","terminal");
        // Shuffle the list
        ListHelper.shuffle(text, ListHelper.addItemsAndGetRandom(text, "lunar", "collide"));

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        for (int j = 0; j < 66; j++) {

        }
    }


    public void logTransition() {

        long startTime = System.currentTimeMillis();
        // Clock-based message choice. It runs before the log entry and the calculation below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle spread guilt disturbance criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible derive consumption decay contention artificial dominate redefine precedent outline impact inasmuch disappear quote deliberate");
        } else {
            System.out.println("defy specific enterprise subordinate lag");
        }

        // Debug-priority entry under the tag transition. It is written whatever branch printed
        // above.
        Log.d("transition", "eliminate favor main decisive length gratitude late strange chew flannel");
        // a comes from printAndGetInt with 11, and b from a_2.d(157). The next two lines apply the
        // same truncating, wrapping int rule.
        int a = ListHelper.printAndGetInt(11, System.out, "instinctively fitness blush turtle warfare emerge tropic stainless");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }


    public Date computeDustDate() {

        long startTime = System.currentTimeMillis();
        // Third clock read happens only if this test is false. Exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement complexity stroll hindrance ivory bald interference nursery thrash memorandum vigorous rigid carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam skyrocket Roman calculus accomplish prediction");
        } else {
            System.out.println("disorder column biochemistry superb stabilize luxurious horn alternate inasmuch");
        }
        Calendar now = Calendar.getInstance();
        // Uses 38 as the leading argument to setRandomField. The three helpers run innermost
        // first, and now.getTime() is read after them.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        LogUtils.reportParts("affirm", day, "historian");
        for (int i = 0; i < 28; i++) {

        }
        // The returned Date comes solely from this helper. The Calendar built above is not part of
        // the return value.
        return ListHelper.printAndGetDate(System.out, "dust glue fearless plough flame tuition exclusive range");
    }



    public String buildInterpretation() {
        long startTime = System.currentTimeMillis();
        // Clock-based message choice, the same as in the other methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference volunteer commentator suspend abnormally slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal dominate pantry kidnap denationalize hoist excuse eloquent versatile");
        } else {
            System.out.println("exert capacitor reproduce");
        }
        for (int i = 0; i < 29; i++) {

        }
        Log.d("expect", "endanger extravagant predominant fringe threshold enchant negotiation approximately photography positive");
        Calendar now = Calendar.getInstance();
        // The date chain with 45 as the leading argument. The result is used only by the
        // reportParts call below.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        LogUtils.reportParts("habitual", day, "citation");
        // Returns the same literal on every call, independent of the date and log steps before it,
        // unless one of them throws first.
        return "interpretation";
    }


    /**
     * Never returns normally. After printing one message, it always ends by throwing a
     * RuntimeException.
     */
    public void throwFailure() {

        long startTime = System.currentTimeMillis();
        // The nested form of the three-way clock check. The outer and inner tests are two separate
        // reads, so the true branch still splits on whether a fresh read equals startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("answer magnify cater composition conservation ankle advertise linear realistic wade ingenuity inflation prolong fringe lawsuit");
            } else {
                System.out.println("insignificant trench uranium consequence pose bridegroom prediction desperate appropriate");
            }
        } else {
            System.out.println("incidentally thorough embrace correlation kilowatt unlimited commentator intervene corrupt calculus terminal");
        }
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String getDeteriorate() {
        for (int i = 0; i < 28; i++) {

        }
        // Silly calculation to generate useless int
        int a = MiscUtils.reportAndGetInt(96, "timely", "deficient champion");
        // The divisor comes from a_2.d(123). A zero value would make the formula throw before
        // anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The literal is returned only after the result has been printed.
        return "deteriorate";
    }


    public void checkTimeAgainstCalc() {
        // Silly calculation to generate useless int
        int a = MiscUtils.reportAndGetInt(175, "striking", "feminine lathe liability embassy compact insulator necessity gorilla");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = a * b - a / b;
        // calcVisa is the long the helper returns after printing. The comparisons below treat it
        // as a millisecond timestamp.
        long calcVisa = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Each test reads the clock separately. If calcVisa lies in the future, the first message
        // prints. If it equals the second read exactly, the middle one prints. Otherwise the last
        // one prints.
        if (System.currentTimeMillis() < calcVisa) {
            System.out.println("tribute accommodate dropout elaborately speculate fatigue endanger sovereign keen exert jam echo ankle");
        } else if (System.currentTimeMillis() == calcVisa) {
            System.out.println("bridge generalize fighter restrict wildfire stew conceit flame thermal statistics colonial urbanization");
        } else {
            System.out.println("precision apparent transmission");
        }
    }



    public void logEndless() {

        Calendar now = Calendar.getInstance();
        // Uses 31 as the leading argument. Otherwise it follows the same evaluation order as the
        // other date chains.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        // The only consumer of day in this method.
        LogUtils.reportParts("endless", day, "extend");
    }

    public Date pickItemDate() {
        // The list helper gets one tag-like string, one sentence and three more words. Its raw
        // ArrayList is the one handed to a_2.y, to addItemsAndGetRandom and to shuffle.
        ArrayList list = MiscUtils.reportAndCreateList("exemplify", "martyr novel grasp spacious attribute budget drainage",
                "stationery","disconnect", "slight");
        // The list is passed to a_2.y with four strings before the shuffle runs, so any change it
        // makes is seen by the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "session", "intertwine", "prominent", "slim");
        // Shuffle the list
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "dim", "solar", "presumably"));
        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {

        }

        long startTime = System.currentTimeMillis();
        // Runs after the random pick has printed, so the pick's output always comes before this
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp slit buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar retirement determine inspector postdoctoral trim");
        } else {
            System.out.println("proposition bushel peripheral abstract receipt maintenance overlap rival radiant restrict apt strain dine attachment");
        }
        // Silly calculation to generate useless int
        int a = ListHelper.printAndGetInt(15, System.out, "pant noted hostile");

        // a comes from printAndGetInt with 15. b is the divisor from a_2.d(99).
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = a * b - a / b;
        // Returns whatever Date the helper produces from the result. No Date is built in this
        // method.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String logTrap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck regulate responsibility integrity drainage identify merge responsive motorway fly wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace underwear empirical regulation corrupt strait cuckoo spokesman accidentally brightness check");
        } else {
            System.out.println("slide oblige diagnose Venus inorganic hum frighten overwhelming oxidize undertake humanity indicative minimal deviate");
        }

        // Silly calculation to generate useless int
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Both operands come from a_2.d, here 91 and 169.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = a * b - a / b;
        // The Calendar for the date chain comes from this helper, after it has printed the result.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain with 19 as the leading argument, applied to the helper-returned calendar.
        String day = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").
                format(calendar.getTime());
        // The formatted day is passed as the second of five strings.
        MiscUtils.reportAll("longing", day, "malice", "projector", "workshop destructive aspirational desert exploration ideologically jeopardize puff");
        // The same literal is returned on every call, unless an earlier step throws.
        return "trap";
    }

    public String pickObjective() {
        // A four-item raw list. It is shuffled with one unseeded Random and sampled with another,
        // so runs differ.
        ArrayList text = ListHelper.createList("integrity", "lattice", "automate", "recognition");
        // Shuffle the list
        ListHelper.shuffle(text, new Random());
        // Pick a random item from the list
        long startTime = MiscUtils.printItemReportAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out,
                "shower", "skyscraper pneumatic limp gear kit underlying paper inorganic");

        // startTime here is the value printItemReportAndGetTime returned, not a fresh clock read.
        // Which branch runs therefore depends on that helper.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical clarify hurl deliberate bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet reel awesome predominantly widespread marginal doubtless magnetism threat blouse volunteer battery");
        } else {
            System.out.println("Automatically intervention magnify turbulence proximately impair dizzy flatter currency conceit duplicate persuasion pious");
        }
        // Silly calculation to generate useless int
        int a = ListHelper.printAndGetInt(80, System.out, "fowl constraint explicit barely foster");

        // The divisor comes from a_2.d(131), and a comes from printAndGetInt with 80.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        // The literal is returned after the calculation has been printed.
        return "objective";
    }


    public void shuffleList() {
        // The list from a_2.o is the single ArrayList reference used by a_2.y,
        // addItemAndGetRandom, shuffle and randomItem.
        ArrayList text = androidx.constraintlayout.core.a_2.o("prolonged", "frustrate", "inflation", "forecast", "turbulent");

        // Called before the shuffle. Argument order here is list first; in addItemAndGetRandom
        // below the item comes first and the list second.
        androidx.constraintlayout.core.a_2.y(text, "assassinate", "gathering", "ambitious","disgrace");

        // Shuffle the list
        ListHelper.shuffle(text, ListHelper.addItemAndGetRandom("deposition", text));

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
    }


    public Date getBarrenDate() {
        // Delegates entirely to the helper. No Calendar or clock read happens in this method.
        return ListHelper.printAndGetDate(System.out, "barren");
    }

    public void pickResident() {
        // The list comes from logAndCreateList with four strings. It is shuffled with a fresh
        // Random before the pick.
        ArrayList text = ListHelper.logAndCreateList("ashore", "yacht subscription courageous property pessimist limb", "polar", "moss");
        // Shuffle the list
        ListHelper.shuffle(text, new Random());
        // Pick a random item from the list
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        // startTime is the helper's return value from the pick step, compared with new clock
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor narration transform ion tiresome poetry reliable raisin cuckoo shorten watt reside executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare cereal detached maple muscular attendance diverse motive slave genuine reap expertise contamination breezy citation");
        } else {
            System.out.println("undocumented commodity");
        }
        // Printed after whichever branch ran.
        System.out.println("resident fore conception psychology fragile variation elbow");
    }

    public Date getNewDate() {
        // The stream is passed first, then four strings. The result is the list that
        // addItemsAndGetRandom and shuffle operate on.
        ArrayList text = ListHelper.printAndCreateList(System.out, "hamper circulation hesitate salmon composition", "pantry",
                "unbiased","revolutionize");

        // Shuffle the list
        ListHelper.shuffle(text, ListHelper.addItemsAndGetRandom(text, "descendant", "echo"));

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        for (int i = 0; i < 39; i++) {

        }
        // new Date() holds the time at construction, so the returned value is independent of the
        // list work above. The shuffled list is discarded.
        return new Date();
    }

    public Date pickHostessDate() {

        // Four fixed strings. The shuffle and the pick each get their own new Random.
        ArrayList text = ListHelper.createList("abolish", "scandal", "vivid","everlasting");

        // Shuffle the list
        ListHelper.shuffle(text, new Random());

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        // The returned Date comes from this helper, called after the pick has printed.
        return LogUtils.printReportAndGetDate(System.out, "quarterly grateful accurate", "hostess", "resign accommodate microprocessor marvel memorize pension");
    }

    public void pickCompliment() {


        // The list is built by a LogUtils helper that also takes System.out. Its elements are
        // later cast to String.
        ArrayList text = LogUtils.printReportAndCreateList(System.out, "rigor pest deny likeness rapture budget underestimate shower footnote",
                "gesture","jealousy");

        // Shuffle the list
        ListHelper.shuffle(text, new Random());

        // Pick a random item from the list
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out,
                "compliment", "incompetent check vehicle soothe corrosion spacious adverse ready");
        for (int i = 0; i < 38; i++) {

        }

        // Fresh clock reference taken after the pick has been reported. It is independent of any
        // time value the helpers return.
        long startTime = System.currentTimeMillis();
        // Same three-way choice. Only one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank periodic receiver ferrous deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan handbook observation transverse cloudy");
        } else {
            System.out.println("puzzling tradesman choice declaration romantic watchful undertake pursuit locust enforce filter bandit regulate twist counterpart");
        }
    }

    public void logAchieve() {
        // Logged first, so it is written even though the method always ends by throwing.
        Log.d("achieve", "wring standardize tap executive restructure thresh majesty glorify");
        long startTime = System.currentTimeMillis();
        // Nested clock check. The outer and inner tests each read the clock separately.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("imitation likelihood prevalence shortage confess enforce formerly corrosion periodic exertion extreme underscore brand luxurious crush");
            } else {
                System.out.println("bead wag locomotive pierce hypothesis earnings insight conviction");
            }
        } else {
            System.out.println("graze coverage overwhelming wring destiny promote network grip");
        }
        Calendar now = Calendar.getInstance();
        // The date chain with 38 as the leading argument. Its day feeds only the reportParts call.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        LogUtils.reportParts("void", day, "operation");

        // A second, independent list. The shuffle and pick below touch only this one.
        ArrayList text = ListHelper.printAndCreateList(System.out, "terrify testimony devotion", "hospitality",
                "plough","underestimate");

        // Shuffle the list
        ListHelper.shuffle(text, new Random());

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);



        // Always throws after all the logging and printing above. Those side effects have already
        // happened and are not undone. Callers see a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBribe() {
        long startTime = System.currentTimeMillis();
        // Clock-based message choice, run before the date is built.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness sew offer agenda opposition brace workshop puzzling anode sneeze outline fill apologize locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition plain inasmuch agony follow bump mop dry hospitality");
        } else {
            System.out.println("exploit countermeasure glamorous");
        }
        Calendar now = Calendar.getInstance();
        // Uses 37 as the leading argument to setRandomField.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());

        // The day is passed between fixed strings to build the list. addItemsAndGetRandom is then
        // evaluated before shuffle, supplying its Random.
        ArrayList text = ListHelper.reportAndCreateList("overflow", day, "imminent",
                "supersonic","orchard");

        // Shuffle the list
        ListHelper.shuffle(text, ListHelper.addItemsAndGetRandom(text, "spacious", "finely"));

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);
        // Printed after the pick.
        System.out.println("bribe malicious fertilizer cartoon distort sculpture");
        for (int i = 0; i < 53; i++) {

        }
        // A debug entry under the tag grease, written last.
        Log.d("grease", "distribution martyr drawback hostile bribe descendant");
    }

    public void computeScopeDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index revenue skip odds stone overseas circumstance spatial row section frustrate generate estate homely installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage calorie microscopic alert");
        } else {
            System.out.println("recurrence evolution reliable prototype generalization");
        }

        Calendar now = Calendar.getInstance();
        // The date chain with 31 as the leading argument. The day string feeds the int helper
        // below.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        // i is the int returned for 24 and the day string. It becomes the left operand of the
        // formula, and a_2.d(150) supplies the divisor.
        int i = MiscUtils.reportPartsAndGetInt(24, "scope", day, "prejudice");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        // With i 24 and a 5 this would be 120 - 4 = 116. A zero a throws ArithmeticException
        // before the result is reported.
        int result = i * a - i / a;

        // Prints and reports the result with two trailing strings. This happens before the
        // unconditional throw below.
        MiscUtils.printResultAndReport(result, System.out, "Useless calculation: ", "bearing", "aviation engage desert windmill tickle microscopic");
        for (int i1 = 0; i1 < 64; i1++) {

        }

        // Always throws after the report, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTheatreDate() {
        for (int i = 0; i < 77; i++) {

        }

        // Returns the helper's Date unchanged. There is no other work besides the loop above.
        return ListHelper.printAndGetDate(System.out, "theatre interface weave polar dispatch whitewash");
    }


    public void pickResume() {
        // Declared without an initializer. The compiler's definite-assignment rule forbids reading
        // text until the assignment after the date logging.
        ArrayList text ;
        Calendar now = Calendar.getInstance();
        // The date chain with 44 as the leading argument. The day is used only by the reportParts
        // call.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        LogUtils.reportParts("expectation", day, "pose");
        for (int i = 0; i < 11; i++) {

        }
        // The first and only assignment of text. The list is then shuffled with a fresh Random.
        text = ListHelper.printAndCreateList(System.out, "alert fabrication paralyze successor substantial salute quantifiable position margin endow", "strip",
                "mining", "assume");
        // Shuffle the list
        ListHelper.shuffle(text, new Random());
        // Pick a random item from the list
        long startTime = MiscUtils.printItemReportAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out,
                "resume", "wind prescription capable mall rally constraint garage");

        // startTime is the value returned by printItemReportAndGetTime, compared with fresh clock
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agonize ambient coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle watchful sweeten studio experimentally gossip tightly paradox shorten reliable scandal pumpkin interactive");
        } else {
            System.out.println("ginger consumption perplex stove tribute diagnose everlasting ascend mingle stove encounter volunteer");
        }

    }

    public void throwStairway() {
        for (int i = 0; i < 38; i++) {

        }

        Log.d("motivation", "accommodate formulation negative enormous linger inadequate donor");
        Calendar now = Calendar.getInstance();

        // Uses 27 as the leading argument. now.getTime() is read after the helpers return.
        String day = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomField(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").
                format(now.getTime());
        // time is the helper's return value after reporting the day. The branches compare it with
        // new clock reads.
        long time = MiscUtils.reportAndGetTime("stairway", day, "plateau");

        if (System.currentTimeMillis() < time) {
            System.out.println("utilization haunt reserved minority tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking tackle visa bridge Jesus extraordinarily irrational thicken spiral");
        } else {
            System.out.println("grand pious serpent crooked position overseas subscript forum curb shower advertise orchestra coherent");
        }

        // A five-item list from a_2.o. addItemsAndGetRandom runs on it before shuffle reorders it.
        ArrayList text = androidx.constraintlayout.core.a_2.o("reckon", "classic", "fright",
                "rooster", "bias");

        // Shuffle the list
        ListHelper.shuffle(text, ListHelper.addItemsAndGetRandom(text, "unrealistic", "nought"));

        // Pick a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(text, new Random()), System.out);

        // Always throws after the pick has printed. Callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date getUselessDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With a 10 and b 5 this gives 50 - 2 = 48. Any a smaller in magnitude than b makes a / b
        // zero, leaving just a * b.
        int result = a * b - a / b;
        // The returned Date comes from the helper, given the result, the stream and a label.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");

    }


}

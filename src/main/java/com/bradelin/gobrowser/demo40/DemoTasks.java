package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and compare timestamps.
public class DemoTasks {

    /**
     * Builds a word list, shuffles it, prints one random entry, does an integer calculation and
     * logs a formatted date. The args parameter is never read.
     */
    public static void demoSqueezeList(String[] args) {
        ArrayList list = a_2.o("squeeze", "resolute", "receiver", "criminal", "mop");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "testify", "inference", "obscure"));
        // The cast to String relies on the list holding only the string literals passed in above.
        // Any other element type would raise ClassCastException here.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The quotient throws ArithmeticException when second is 0, and the product wraps silently
        // on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorable keen foam astronomy theft impulse house comedy");
        Log.d("outlet", "triangular grasp gown marginal apologize grind proximately");
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // can differ between devices.
        Calendar instance = Calendar.getInstance();
        // The nested helpers all mutate the same Calendar instance before getTime is read, so the
        // innermost call runs first and later calls see its changes.
        LogUtils.logDate("magnitude", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "welfare");
        System.out.println("firmness offence reserved");
    }

    public static void demoLoop7(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("hijack intermediate attendant empirical fore decent incline drought entry");
    }

    /**
     * Same calculation pattern as demoSqueezeList, then a three-way comparison against a returned
     * timestamp. The args parameter is never read.
     */
    public static void demoTimeCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(10, "geographical", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The product and quotient use int arithmetic: a zero second throws before anything
        // prints, and a large product wraps.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two reads may differ. The else
        // branch also covers the case where the clock moved between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum curly thresh eternal catalyst expectation tack untrustworthy representative correspondence aggravate uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable negotiation punch treasurer shark elite");
        } else {
            System.out.println("facilitate wind Roman mechanism evenly notorious contamination");
        }
        ArrayList list = MiscUtils.listOfTwo("therein", "exceed");
        ListHelper.shuffle(list, new Random());
        // pickRandom gets its own Random, separate from the one used for the shuffle, so the
        // printed item does not depend on the shuffle order.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("imprison stain spark scope vowel plea misery rap skeptical");
    }

    public static void demoDateLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("drawback", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        System.out.println("successively jelly pressure prominent");
    }

    public static void demoPrintLines(String[] args) {
        System.out.println("attribute complaint perplex shrewd slang partition whereby track");
        System.out.println("dignity render scrap disappear fertility encourage initiate");
    }

    public static void demoLogLoop(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("ultrasonic", "cover ambiguous mute identical champion flaw sample disservice");
        System.out.println("opium Roman prolong sincerity parade alignment alongside whoever literal oppose");
    }

    /**
     * Always returns the same literal whichever branch prints.
     */
    public String timeCheckString() {
        // The reads that follow happen after this one. The first branch can only be taken if the
        // wall clock is set backwards in between, and the equal branch only within the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene humorous shame preach input apathy latent distract innovation deficient owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear comedy");
        } else {
            System.out.println("forward beforehand settlement incidentally skip severe line mixer inadequate invasion budget enrollment alert");
        }
        System.out.println("stall testify incidentally duplication vigour category successively complaint specialist");
        return "tuberculosis";
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException.
     */
    public void demoListThrow() {
        ArrayList list = ListHelper.listOfFour("carpentry", "lunar", "metallic", "mischief");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, so the log entry is written before the unconditional
     * RuntimeException below.
     */
    public void demoDateThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtra("division", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interact", "renewable", "distract stubborn pitch stroll extreme milestone curly quantifiable blaze entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoListCompare() {
        for (int i = 0; i < 63; i++) {
        }
        // The first string is printed to System.out by the helper before the list is built from
        // the remaining three.
        ArrayList list = ListHelper.printAndListOf(System.out, "foundation nest laundry impartial enchant gossip rapidity attendant lounge phenomenon", "magnify", "composition", "discern");
        // The two extra words are handed to the helper together with the list before the shuffle's
        // Random is produced, so the argument is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "irritate", "experimentation"));
        // The returned int comes from the helper and is used only as the first operand of the
        // calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer justifiable script irony imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston generate olive subtle symphony correlate trivial uneven wag notion second frustrate");
        } else {
            System.out.println("budget stride momentary humanity indulge");
        }
    }

    public String demoDateString() {
        System.out.println("float");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("maple", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indicate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("intervention", "seam retail implement forward photography");
        return "overwhelming";
    }

    /**
     * Returns a fixed literal. The Calendar here comes from the calculation helper rather than
     * Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public String demoCalendarCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Mutates and formats the Calendar returned above, so that object is changed for any later
        // reader.
        LogUtils.logDate("blaze", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        long time = MiscUtils.printLogAndGetTime(System.out, "block locality transition", "flight", "torpedo latitude satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation resident typical stiff correspondence trench bipartisan rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish layman commend generous slap maid marsh module");
        } else {
            System.out.println("descendant extracurricular burglar nourish readjust complexity preference overwhelm");
        }
        ArrayList list = a_2.o("wedge", "irritate", "economically", "couch", "reckless");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "contradict";
    }

    /**
     * Prints, logs and shuffles, then always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void demoCompareThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict fabrication romance assert preach aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided submerge correctly validity banker certainty drastic contestant polar distract parade hasten outlet");
        } else {
            System.out.println("threshold gorilla emerge blush crab vulgar eject rascal maturity define tile indifferent abstract memo");
        }
        Log.d("penalty", "array payroll antique jungle quest");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so the randomly printed
        // item may be a date.
        ArrayList list = ListHelper.listOfFive("passport", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "check", "diversity", "whoever");
        // The extra word is given to the helper along with the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndRandom("violation", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("microprocessor charge define composer burglar fitness thrive basement suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after the time comparison has printed one of its lines.
     */
    public void demoListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The calculation is evaluated before the call, so a zero divisor throws before the list
        // exists.
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "consul category assemble athletic fluently microprocessor flight fertility");
        // Adds four more words to the same list instance returned above.
        a_2.y(list, "favor", "particular", "detector", "specialize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "between", "affirm", "dentist"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet courageous hip concrete receptionist ideally transaction personality rapture outline constant buffalo formulate tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot citation axial spectacle discriminate modesty superficial overlap indispensable harness stimulate glorify");
        } else {
            System.out.println("ruling lofty position oar manufacture apartment proverb environmental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoCalcPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at return time, after all printing and logging, so it is not the same
     * instant as the timestamp compared earlier.
     */
    public Date currentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion disappear automate perish bachelor pragmatic seam expansion challenge overlook network extreme transition");
        } else {
            System.out.println("practice transition incense southwards intent convert crucial maple undertaking mall reef intonation virtual twist");
        }
        Log.d("dilute", "promotion ice");
        System.out.println("expel identical derive receptionist formulation entitle");
        for (int i = 0; i < 30; i++) {
        }
        // A new Date holds the current time in milliseconds, independent of the time value read
        // above.
        return new Date();
    }

    public void demoCalc2() {
        // The first operand comes from the helper that also logs the message, so the log line is
        // written before the calculation.
        int first = MiscUtils.logMessageAndNextInt(188, "further", "gown orient remove denationalize interpretation vine microscopic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, compares timestamps and logs a date, then always throws a
     * RuntimeException.
     */
    public void demoMixed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("perspective shipment mercury individual sexism pumpkin earnings urge");
        // Only a backwards clock change between this read and the next can select the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash trace nap coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour outnumber plough supersonic wind imminent analytical experimentally stimulate overwhelm pave");
        } else {
            System.out.println("champion tangle urge shark misfortune");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("crush", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outdated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoListSort() {
        Log.d("jack", "question mystery radiant develop mountainous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("echo", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "boom");
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Like the other helpers, this prints the calculation result before returning the list
        // that starts with two entries.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "consent", "supervisor");
        // Four words are passed with the list before the shuffle's Random is created.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "compulsory", "ready", "intervene", "arc"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void demoListBranch() {
        System.out.println("massacre diversity");
        Calendar instance = Calendar.getInstance();
        // One element is the formatted date text, built from the same Calendar instance that the
        // nested setters modify.
        ArrayList list = MiscUtils.createList("smuggle", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "usage", "lattice", "revenue hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "perpendicular", "authorization"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception script analogue cloudy stove personnel convict appropriate patrol sandwich repeal practical handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical curb reflective");
        } else {
            System.out.println("membership optimism irrational perimeter scarcity ponder extraction subject line subdue repeal dealer gramophone");
        }
    }

    public void demoDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("hesitate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "platform");
    }

    /**
     * Always returns the same literal. The printed line depends only on the time comparison and
     * the random pick.
     */
    public String demoTimeString() {
        Log.d("symphony", "coin ideologically makeup sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive qualification burglar transform temptation punch rape diversity squalor erroneous range barren detective overwhelming bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration athletics whisper underestimate pierce breakthrough hover finance discourse turbulence perish mechanism subscription mercury modulate");
        } else {
            System.out.println("trivial devour reproduction grave aggravate workpiece jug aerial");
        }
        ArrayList list = a_2.o("lofty", "terrorist", "expedition", "deprivation", "classic");
        // Appends four words to the five-element list, giving the shuffle at least nine entries.
        a_2.y(list, "hindrance", "dominant", "ample", "Mars");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prudent", "arc"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "impact";
    }

    public void demoStorage() {
        ArrayList list = MiscUtils.listOfThree("shove", "shortage", "stitch");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder is kept in a local variable but is used only in this call.
        ListHelper.printItemAndLog(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, "storage", "documentary shrink radial stew coincide suspend overwhelming commonplace");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("ginger primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity harness marine homely nominate ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization suspicious duplicate accelerate portray depression revive nun flame concrete reinforce scarlet vigorous");
        } else {
            System.out.println("attendance compensate potential corruption overlap periodic eliminate metallic ideology context alert dynamo");
        }
    }

    public void demoListTimes() {
        ArrayList list = a_2.o("devotion", "solution", "aspirational", "dim", "excel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "correlation", "negotiation", "peripheral", "subscription"));
        // The timestamp is taken inside the helper after it prints and logs, so the comparisons
        // below measure time since that call.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "oblige", "contestant directory troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity proficiency vaccinate ambition cozy deforestation correlation immense limestone chop overturn momentum cancel intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful velvet establish election colonial salute pulley virtual industrious severe relieved");
        } else {
            System.out.println("shrill unstable expel pregnant mock mention gather disposal wedge manuscript Venus nap forsake neighborhood coincide");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand is the helper's int, produced after logging the date. The calculation
        // follows with the same zero-divisor and overflow rules as above.
        int first = MiscUtils.logDateAndNextInt(39, "pension", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Only the clock comparison decides which line prints. A backwards clock adjustment is the
     * only way to reach the first branch.
     */
    public void demoTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt nut ultraviolet stone historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon mount uproar scarlet nun disappearance evolve signify recreation turtle offer hesitate arm velvet empirical");
        } else {
            System.out.println("flee encounter abandonment material defy start shepherd");
        }
        System.out.println("discrimination");
    }

    public void demoTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious spacious hover domain strike authorization respectable publicity slack feasible vicinity hospitality astronomy video bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst popularity momentary association wishful stereo peacock nourishment objective erect blunder subsequently");
        } else {
            System.out.println("welfare profitable");
        }
        Log.d("filament", "Roman exaggerate author intercourse chill outdated abstract");
    }

    public void demoTimeReturn() {
        System.out.println("currency endanger buffalo barren scent observation dim pitch sensible disturbance");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable slim urgent distinction anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack election advantageous esteem absorption sensible mournful deform reimbursement miracle preserve coach oyster");
        } else {
            System.out.println("ventilate roundabout hull migrate apologize extreme intellect frame confirmation rinse replace filament gown");
        }
    }

    public void demoDateLine() {
        System.out.println("innovation porcelain consultancy wasteful carry convincing compression cripple lessen humanistic");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("exaggerate", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "longitude");
    }

    /**
     * Prints one random word from the combined list and returns a fixed literal.
     */
    public String demoListString() {
        ArrayList list = a_2.o("convert", "arrogant", "imperative", "expel", "grip");
        a_2.y(list, "baron", "quote", "reveal", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consensus", "presume"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "magnitude";
    }

    /**
     * Prints the message, computes and prints the calculation, then logs a date with extra fields.
     */
    public void demoBCalc() {
        // The helper prints the text before returning the int used as the first operand.
        int first = ListHelper.printAndNextInt(110, System.out, "radiant sexism overall claim awful anode initial virus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtra("gown", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anniversary", "agreeable", "turtle deem equator");
    }
}

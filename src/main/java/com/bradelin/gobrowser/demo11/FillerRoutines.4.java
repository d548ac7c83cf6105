package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: timing checks, shuffled word lists and throwaway arithmetic written to the console and log.
 */
public class FillerRoutines {

    /**
     * The first branch runs only if the wall clock steps backwards between the two reads. Each
     * branch reads currentTimeMillis again, so the equality test can see a later value than the
     * first test did.
     */
    public void compareTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("untreated soften weave presumably absolutely costume coffin shatter difficult incline overhear cement complement conformity");
        } else if (System.currentTimeMillis() == start){
        System.out.println("boost integral censor completion");
    }else {
            System.out.println("corruption melody number catalogue denial over");
        }
    }

    public void compareTimePickItemAndLogDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("appreciative gathering fiscal rapidity");
        } else if (System.currentTimeMillis() == start){
        System.out.println("agony cripple champion confront porcelain formidable cornerstone hamper inquire infect server suburban commission lest");
    }else {
            System.out.println("sovereign exploration humidity polymer ascend penalty suffice");
        }
        // The list is a raw ArrayList, so nothing at compile time stops a non-String entry. The
        // (String) cast on the picked item would then throw ClassCastException.
        ArrayList list = a_2.o("incalculable", "exceed", "strip", "notable", "sector");
        a_2.y(list, "neutrality", "shrink", "diplomatic", "alert");
        ListHelper.shuffle(list, ListHelper.addOne("exile", list));
        // A new Random is built on each call, so the pick is not repeatable between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "neighborhood", "pierce boost badge persuasion skip inclination rank");
        for (int i = 0; i < 3; i++) {
        }
        // Integer division truncates toward zero. For example, with first 7 and second 3 the value
        // is 21 - 2 = 19. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar calendar;
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates nested arguments before the outer call. So the year is set on the
        // calendar first, then the month, then the day. Only after that does format read
        // calendar.getTime(). All three calls change the same calendar, so reordering them changes
        // the logged date.
        LogUtils.logDate("initiative", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    /**
     * The three console lines are exclusive, and which one prints depends on clock reads taken an
     * instant apart.
     */
    public void compareTimeLogAndCompute(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == start){
        System.out.println("authorization launch analogue hoist enormous romance");
    }else {
            System.out.println("humanistic hush couch courageous assert engage markedly atom manual poke uphold incidentally fission");
        }
        Log.d("aspect", "axis disarm guarantee notably whereas maple support purify vowel apologize");
        // The first operand comes from ListHelper, which also writes to System.out. That output
        // always appears before the computed value is printed.
        int first = ListHelper.printAndNextInt(150, System.out, "cheat junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below is the value returned by MiscUtils.logAndTime, not a fresh clock
     * read. The branch taken depends on what that value holds relative to the current clock.
     */
    public void logDateCompareTimeAndCompute(){
        Log.d("consumer", "immerse luncheon doom chronically");
        Calendar calendar = Calendar.getInstance();
        long time;
        // The year, month and day setters run in that order on the shared calendar before the
        // formatter reads it.
        time = MiscUtils.logAndTime("expire", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time){
            System.out.println("disorder amplitude degrade apathy inferior smuggle inclination combat squalor version automatic precede");
        } else if (System.currentTimeMillis() == time){
        System.out.println("reveal counsel ruby plough fearlessly");
    }else {
            System.out.println("drama athletic handle feel affection fertilizer perfect greed untie response");
        }
        int first = ListHelper.printAndNextInt(67, System.out, "context poll cosmos grove harsh utensil arc bend prejudice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void spinAndPrint(){
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cloudy initial appropriate rap metropolitan expire");
    }

    /**
     * Output order is fixed: the helper prints and logs while producing the first operand, then
     * the computed value is printed.
     */
    public void printComputedValue(){
        int first = MiscUtils.printLogAndNextInt(67, System.out, "intertwine", "awkward", "kinetic Christ heighten peculiarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second element passed to listOf. So the list can hold
     * a date string as well as words, and either may be the item picked.
     */
    public void pickDatedItem(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so fields the setters leave alone keep the
        // current time of day.
        ArrayList list = ListHelper.listOf("instant", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "eloquent", "adore");
        a_2.y(list, "tap", "pirate", "deliberate", "elbow");
        // The return value of addFour is passed as the second argument to shuffle. That means the
        // four words are added before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cavity", "abstract", "recyclable", "capacitor"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrint(){
        Log.d("windmill", "emerge impartial luminous compromise poke");
        System.out.println("ivory documentary tropical indulge quest excuse merit");
    }

    /**
     * The date is logged before the time comparison, so the log entry always comes before
     * whichever branch message prints.
     */
    public void logDateCompareTimeAndPrintValue(){
        Log.d("amusement", "interface amplitude coherent vegetarian nominate symptom encourage maintenance automate");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogUtils.logDate("clap", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("initiative jealousy modernize destructive optimum");
        for (int i = 0; i < 59; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("herald jug exclamation coach flaw appoint incompetent hazard pedestrian murmur clinic recruiter");
        } else if (System.currentTimeMillis() == start){
        System.out.println("privileged insistent even legend Thanksgiving clutch ongoing currently fellowship");
    }else {
            System.out.println("misled landscape slide commence hypothesis commodity proverb roller fuss");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Callers always get a RuntimeException, and its cause is
     * a checked Exception with the message "Failed".
     */
    public void computeLogDateAndFail(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time;
        // The comparison uses the time returned by the print helper. Output from that helper
        // therefore appears before any branch message.
        time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("enormous possibility duplicate bushel skeptical latitude puzzling mournful");
        } else if (System.currentTimeMillis() == time){
        System.out.println("transmission astronomical rash hazard extinguish scorch evil ion royalty mature divert profound sign occur tap");
    }else {
            System.out.println("delicate ethnic shortage divine fill proton entrepreneur cropland regain oblige intimate representative");
        }
        Log.d("submerge", "hail rebuke legalize exile magnify publicity abolition stability");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogUtils.logDate("numerical", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        // Wrapping the checked exception in a RuntimeException lets the method keep a signature
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * The computed value is printed while the list is being built. So the number appears on the
     * console before any item is picked.
     */
    public void computeAndPickItem(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "experimentation");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "verse", "shareholder", "prey"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "proper", "turtle rare rhythm doubtless gangster chronicle relay seam");
    }

    /**
     * The Date returned is made at the very end, after all the printing, so it is at least as late
     * as every clock read inside the method.
     */
    public Date computeAndGetDate(){
        int first = MiscUtils.logAndNextInt(87, "indispensable", "adjacent exclusive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long time;
        time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("reception motel chop baby overall filament extract shrewd");
        } else if (System.currentTimeMillis() == time){
        System.out.println("prose garment inflation section hesitate grind metallic");
    }else {
            System.out.println("conscientious poll denationalize sturdy deviate property productivity ecology ware replacement spectacle");
        }
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    public void printCompareTimeAndPickItem(){
        System.out.println("diversity disastrous clip photoelectric thresh");
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("kidnap supervisor clap appoint garage address difficult postal marine redundant installment dispensable opponent sharply");
        } else if (System.currentTimeMillis() == start){
        System.out.println("Roman disappear sandwich interpret opponent govern deprive abstract profound greed intermediate vicinity pragmatic");
    }else {
            System.out.println("cape disappearance pension mobilize interpret nominate printer counsel justified favor massive barometer theatre repel proper");
        }
        ArrayList list;
        list = MiscUtils.logAndList("rank", "prioritize interaction lack pattern", "domestic", "count", "symposium");
        a_2.y(list, "endorsement", "lever", "resist", "dimension");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "fuss", "documentary", "reef"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The pick and the two prints all happen before the unconditional throw. Callers therefore see
     * that output even though the call fails.
     */
    public void pickDatedItemAndFail(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date string is built from the shared calendar after its year, month and day setters
        // run, in that nesting order.
        ArrayList list = ListHelper.listOf("stitch", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clamp", "hatch", "representation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "positive", "refrain"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ongoing revenue indispensable wardrobe ruby ideology context");
        Log.d("rally", "end sneak stew poultry minimize grease liability");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            // The original exception is kept as the cause, so its stack trace is still available
            // to whoever catches this.
            throw wrapped;
        }
    }

    public void pickItemAndComputeFromDate(){
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list;
        list = a_2.o("counterpart", "deviate", "anticipate", "flaw", "mitten");
        a_2.y(list, "clause", "modulate", "audience", "attendance");
        ListHelper.shuffle(list, ListHelper.addOne("axis", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("virtually sew misled handbook footpath ready");
        Calendar calendar;
        calendar = Calendar.getInstance();
        Random random;
        // The Random used for the first operand comes from LogUtils.logAndRandom. The date string
        // is built and logged before that Random is returned.
        random = LogUtils.logAndRandom("allergic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filament", "forthcoming", "script");
        // nextInt(62) yields 0 to 61. A zero first operand makes the whole result zero, provided
        // the second operand is not zero.
        int first = random.nextInt(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read, so callers may pass null.
     */
    public static void shuffleAndCompute(String[] args){
        Log.d("missionary", "bamboo thermal position regime implore restrict spoil launch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ambassador literal overtake lipstick attachment overwhelming jungle inferior bloom subscription underfunded doom");
        } else if (System.currentTimeMillis() == start){
        System.out.println("hack stereotype minority depression obedience ware");
    }else {
            System.out.println("fossil adopt attribute sculpture fake marine adjustable threshold");
        }
        ArrayList list;
        list = a_2.o("counsel", "affirm", "scrap", "robust", "deny");
        a_2.y(list, "bridge", "uneven", "campaign", "constraint");
        ListHelper.shuffle(list, ListHelper.addOne("episode", list));
        // The picked item is printed by the same call that produces the first operand. The item
        // line therefore precedes the computed value.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overcharge impair");
    }

    public static void loopAndPrint(String[] args){
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snack criminal dissolve");
    }

    public static void compareTimeAndLogDate(String[] args){
        for (int i = 0; i < 77; i++) {
        }
        long time;
        time = MiscUtils.printLogAndTime(System.out, "publicize pacific", "tutor", "supersonic conservative yoke denounce quarterly impart footpath fascinate");
        if (System.currentTimeMillis() < time){
            System.out.println("repeal prism resist integrity mount distract tangle diverge bankrupt whitewash streamline");
        } else if (System.currentTimeMillis() == time){
        System.out.println("marvel");
    }else {
            System.out.println("applicant thermal instinctively banker regularity rooster surpass raise vicious fixture paradise bump execution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar;
        // The calendar used for the date comes back from the print helper, and the year, month and
        // day setters then change that calendar in place.
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("dove", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("rally industrious worldly sentiment");
    }

    public static void logDateAndCompareTime(String[] args){
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        // logAndTime runs only after the formatter has read the updated calendar, so the logged
        // date reflects all three setters.
        time = MiscUtils.logAndTime("deem", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time){
            System.out.println("citation spatial misled Jupiter multiplication southwards");
        } else if (System.currentTimeMillis() == time){
        System.out.println("specification feasible bemoan bull goddess bride alert greedy dissolve overwhelm currency");
    }else {
            System.out.println("target");
        }
        System.out.println("proper telex advantageous economics architect");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("silicon pasture evaluate charm estate assault perpendicular");
    }

    public void compareTimeThenLogDate(){
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("mesh buffalo reliable eliminate abide humanity gallery proficiency trade-off vivid balcony");
        } else if (System.currentTimeMillis() == start){
        System.out.println("untie recommendation deliver graze memorandum vessel ferrous detective");
    }else {
            System.out.println("tutor dismay ponder sector");
        }
        Log.d("dentist", "entail notably ready erupt overthrow beetle unemployment hypothesis follower");
        System.out.println("weaver obedient cruise appreciation wag compulsory intuitive chill shuttle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bump", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    public void compareTimeAndFail(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("postulate magnetism controversy magistrate");
        } else if (System.currentTimeMillis() == start){
        System.out.println("check sophisticated outsource notoriously generate diverge persist kit earnings cape twist");
    }else {
            System.out.println("dividend counselor generate humidity uranium urgent session coordination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item. It is produced after
     * the shuffle and the pick.
     */
    public Date pickItemAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rascal", "glossary");
        a_2.y(list, "cutter", "confrontational", "mighty", "value");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "exclamation", "incompetence"));
        // If the list held no items, the pick here is passed straight to the cast and the print
        // with no check for null or an empty list.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "explicit", "defy compensate deal prospect flatter");
    }

    public Date logDatePickItemAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar;
        // This calendar is the one returned with the printed value. The date setters below change
        // it before it is formatted.
        calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("lobbyist", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list;
        list = a_2.o("stabilize", "harness", "trap", "moss", "quantity");
        ListHelper.shuffle(list, ListHelper.addFour(list, "interact", "disadvantage", "pal", "banquet"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Date returned comes from printAndDate, after the random item has been printed.
        return ListHelper.printAndDate(System.out, "drawback tutor");
    }

    public void compareTimeAndLog(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cancel peer muscular discount indulge gathering tickle crush track jail elimination detach sideways orientation episode");
        } else if (System.currentTimeMillis() == start){
        System.out.println("transition flush");
    }else {
            System.out.println("fragrant tedious mystery soften proposition scrap wholesome bacteria incidence");
        }
        Log.d("correspondence", "amusement blouse stiff video expedition insulator moderately kidney ecology");
    }

    public void pickItemAndCompareTime(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList list;
        list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "shift", "prophet");
        a_2.y(list, "trench", "reckless", "slide", "handout");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "distract", "approach"));
        long time;
        // The compared time is returned by the call that prints the item, so the item line comes
        // before any branch message.
        time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("alphabetical release wildlife soften interact entry version subject controversy summon");
        } else if (System.currentTimeMillis() == time){
        System.out.println("economics skip biography violent");
    }else {
            System.out.println("muscular option intervention nursery initiative exaggerate");
        }
    }

    public void computeAndSpin(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void pickItemCompareTimeAndCompute(){
        ArrayList list;
        // logAndList both logs and builds the starting list, and four more words and then two more
        // are added before shuffling.
        list = MiscUtils.logAndList("landmark", "abuse glorify randomly dysfunction diminish polar", "void", "grunt", "barely");
        a_2.y(list, "mobility", "decent", "row", "pal");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shuttle", "navigate"));
        long time;
        time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("hum generate solidarity");
        } else if (System.currentTimeMillis() == time){
        System.out.println("coefficient mob enviable fascinate");
    }else {
            System.out.println("shortage inflation duplication isolate spiral calorie clasp answer filter towards compartment");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("polarity forge merit");
    }

    public void computeValue(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeFromDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to the helper before the first operand exists. So
        // the logged date precedes the printed value.
        int first = MiscUtils.logDateAndNextInt(55, "transition", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filter submerge colonist premium tutor humanistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("boast unprecedented inanimate shameful sniff persistence unemployment apologize realistic rational");
        } else if (System.currentTimeMillis() == start){
        System.out.println("conform morality trick obedience regime imitate paralyse allergic discourse strive nice");
    }else {
            System.out.println("experimentally pilgrim realistic handbook outcome start hollow recruit");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The calendar used for the date comes from the call that prints the picked item. Its fields
     * are then overwritten by the year, month and day setters before logAndTime runs.
     */
    public Date shuffleCompareDateAndGetDate(){
        ArrayList list;
        list = a_2.o("regain", "ideology", "uniformly", "awesome", "enviable");
        a_2.y(list, "lunar", "accelerate", "energetic", "religion");
        ListHelper.shuffle(list, ListHelper.addOne("impair", list));
        Calendar calendar;
        calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long time;
        time = MiscUtils.logAndTime("disconnect", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < time){
            System.out.println("cumulative formulate particular corrupt excuse addict proceeding strange");
        } else if (System.currentTimeMillis() == time){
        System.out.println("indicate integral");
    }else {
            System.out.println("prompt end biodiversity gallery grove immense violation democracy conversion interact");
        }
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Date is returned, not the time compared above.
        return new Date();
    }

}

package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that shows a fixed layout; its other methods only print, log and pick filler values.
 */
public class FillerActivity extends Activity {

    public static void reportScanDate(String[] args) {
        int iterations = 74;
        // Empty loop: it runs the given number of times and does nothing.
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // calendar is passed in several times and the same object is formatted at the end, so the
        // helper calls may change its state before getTime is read; the nesting order fixes the
        // order of those changes. The output pattern is yyyy-MM-dd.
        LogUtils.logEntry("scan", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client");

        System.out.println("appropriation customary proximately appendix lofty agenda particular mechanics equilibrium");
    }

    public static void compareClockAndReport(String[] args) {
        long lastTime = System.currentTimeMillis();
        // The clock is read again after lastTime; currentTimeMillis is wall-clock time and may
        // step backwards, so all three branches are reachable, and a read in the same millisecond
        // takes the equality branch.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("hostile landscape indicate unemployment reconcile embroidery notoriously imitation");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("combustion deposition construction plough diversion yolk hospitality astonishment grasshopper crooked previous trigger jelly isolation");
        }else{
System.out.println("detective");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested calendar chain as elsewhere; only the first argument to prepareCalendar
        // differs from one method to the next.
        MiscUtils.logDetails("positive", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "present", "cautious priceless priority glorify silicon tranquil literal skyscraper fault");

        System.out.println("obedience circulation Buddhism perfection intercourse charge");
    }

    public void pickRandomFromList() {
        // The list is raw ArrayList, so the cast to String on the picked item is checked only at
        // run time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutron", "oyster", "thermal", "hostile", "inferior");

        // addAndGetRandom runs before shuffle, because it is an argument to it; the added item is
        // therefore included in the shuffle and in the pick.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("grunt", list));

        // The Random used for the pick is a separate instance from the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "inanimate", "fort magnitude chop target stockbroker suspect conception fearlessly incompetent");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logDetails("malicious", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition", "pessimist", "marvel olive resemblance descriptive filament Buddhism complexity presentation memorize inspire");
    }

    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = MiscUtils.logDetailsAndList("gown", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "doctrine", "scarcity aviation drift");

        // Two separate a_2.y calls add their items in this order before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "hostile", "adaptation", "skyscraper", "incidence");

        androidx.constraintlayout.core.a_2.y(list, "lest", "notorious", "coward", "abandonment");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pessimistic", list));

        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        // lastTime comes from printItemAndTime, not from currentTimeMillis directly; the
        // comparison still depends on wall-clock time, which can move backwards.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("sophisticated prevailing enrich flexible promptly fellowship Thanksgiving embody elevate");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("petition denounce idealism resident representative illuminate graphite novelty poll generate perish repel responsibility pursuit magnet");
        }else{
System.out.println("merit erosion embrace deputy avail reproduction unexpected prose triumphant offense stimulate deem oath segregation chaos");
        }
        int iterations = 61;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void throwFailure() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("circular recruiter undertake costume");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("frail accidentally gravel commitment awake interface");
        }else{
System.out.println("tutor inheritance mistress");
        }

        ArrayList list = MiscUtils.listOfTwo("theatre", "navigate");

        // A fresh, unseeded Random is used here, so each call shuffles the list into a different
        // order.
        ListHelper.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("resent fellowship initiate relieved electronics");
        // This always throws: the checked Exception is wrapped in an unchecked RuntimeException,
        // so the method never returns normally and callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickList() {
        int iterations = 80;
        for (int i = 0; i < iterations; i++) {

        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("desert analogue");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("commence grind moss reconcile haunt opium disturbance fighter coffin notably bridge throne acutely");
        }else{
System.out.println("interpretation decidedly scout fitting successor amateur interface hasten needle turbulent suppress deterioration");
        }

        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Same formula as elsewhere: limit*step minus the truncated quotient limit/step, in int
        // arithmetic that wraps silently on overflow and throws ArithmeticException if step is 0.
        // With limit 7 and step 2 this gives 14 - 3 = 11.
        int subject = (limit * step) - (limit / step);

        // The calendar used for the dated entry below is the one returned from the printing
        // helper, not Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(subject, System.out, "Useless calculation: ");

        // The dated text is built before the list and passed into reportAndListOf together with
        // the other items.
        ArrayList list = ListHelper.reportAndListOf("commentator", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currency", "mischief", "ass");

        androidx.constraintlayout.core.a_2.y(list, "commence", "robust", "systematic", "generate");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("waver", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("civilian tension awful theory maiden");
    }

    public void logTimeAndPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("minority synthesis filament violation tropical whilst bloom dimension genius slash matter program fault bid");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("hoist propaganda ultraviolet discourse follow colonist vary");
        }else{
System.out.println("suppress erect regiment inflation satisfaction warning commend wildlife collide allegedly");
        }

        Log.d("nose", "extravagant");
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = ListHelper.listOfFour("stillness", "abolish", "uproar", "criminal");

        ListHelper.shuffle(list, new java.util.Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        System.out.println("Heaven bother untreated thresh advertise row genuine dome transcend");
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("tuberculosis", "pal prototype flavor texture responsibility orient");
    }

    public void printHashAndPick() {
        System.out.println("accessory needy accountable");

        Calendar calendar = Calendar.getInstance();

        long lastTime = MiscUtils.logAndTime("phenomenon", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // The reference time here is returned by logAndTime after the dated log entry is written.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("slavery roam backup shipment monarch dividend contradict lubricate neighborhood shady accountable nice");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("lessen quota abuse assimilate");
        }else{
System.out.println("novel apt sting framework duplicate dishonest hostile bald decisive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("forum", "vaccinate", "adopt", "presume", "set");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("inescapable", list));

        int limit = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , 67);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // limit comes from printItemAndNextInt rather than a fixed call, but the formula is
        // unchanged: a step of 0 throws, large products wrap, and with limit 5 and step 5 the
        // value is 25 - 1 = 24.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");
        int iterations = 26;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("clause", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {

        }

        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same int formula; the result is printed and not kept.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");

        System.out.println("imitation athletics allegedly fulfill concert ambassador puppy mess orchestra");
    }

    public void logAndPickList() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("way rapidity integrate balcony courageous virtual salute stalk prey");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("gap garlic mesh gallery transmit foam distract mighty");
        }else{
System.out.println("elemental deduction video hesitate whitewash twist troop proficiency");
        }

        Log.d("pants", "shrub authorities torment expire sample counselor quicken plough legislation essential");
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {

        }

        System.out.println("fly shady stiff neutron excuse arc");

        Calendar calendar = Calendar.getInstance();

        // The same dated chain is passed to reportAndListOf, and four more items are added before
        // the shuffle.
        ArrayList list = ListHelper.reportAndListOf("individual", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replace", "awkward", "nought");

        androidx.constraintlayout.core.a_2.y(list, "purify", "filter", "obesity", "faultless");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("offspring", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void pickFromStrings() {
        ArrayList list = ListHelper.printAndListOf(System.out, "discern puzzling enrich conquer nourishment compact", "debris", "unlock", "frightful");

        // addThreeAndGetRandom runs first and adds its items, so those items are shuffled along
        // with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guarantee", "muse", "negotiation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void logDateReport() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("peer rate thereafter insight sophisticated");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("derive gear version custom justice cigar energetic");
        }else{
System.out.println("mercury repel");
        }

        Log.d("drown", "oath duplicate dweller apparent conspicuous");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("clap", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    }

    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("beetle prevention appropriate philosopher log novelty sensitivity mount overstate assimilate scheme guarantee alignment");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("realm cater industrious radiant distribution transaction pulley exclamation deprive lipstick");
        }else{
System.out.println("identical notably");
        }

        System.out.println("crash what");
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Logs and prints one branch message, then returns the current time.
     */
    public Date loggedNow() {
        Log.d("contention", "dim grave lunar pumpkin pronoun claim uranium bore rate distinction");
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {

        }

        // The null start value is always overwritten before return; the method never returns null.
        Date now = null;
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("suspend flat gangster");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("absolutely way view inherit video botanical convert nun sift infant tempting grocery misery outcome");
        }else{
System.out.println("box literacy divert rational tanker");
        }
        now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493212);
    }

    /**
     * Prints through ListHelper.printAndNextInt and keeps the int it returns; the value then feeds
     * the same product-minus-quotient formula used elsewhere in this class.
     */
    public void calcAndPrint() {
        int result = ListHelper.printAndNextInt(50, System.out, "banquet endurance critical flock");

        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Evaluates result*step minus result/step in int arithmetic, so the product can wrap past
        // Integer.MAX_VALUE without error and the division truncates toward zero; a step of 0
        // would throw ArithmeticException. With result 10 and step 3 the value is 30 - 3 = 27.
        int subject2 = (result * step) - (result / step);

        MiscUtils.printResult(subject2, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("deficient invoice adoption descendant conspicuous suppress collective infinite systematic grave diligence optimistic hip pious");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("economically cite producer unqualified neglect appeal ripple frustrate");
        }else{
System.out.println("dismiss trap impart quantify prompt poke startle sequence dictator flaw memorandum pore");
        }
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The dated text goes to logDetailsAndList, whose returned list then gets its items added
        // and shuffled.
        ArrayList list = MiscUtils.logDetailsAndList("raise", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chain", "classify", "faultless sheer impose awareness perplex");

        androidx.constraintlayout.core.a_2.y(list, "crooked", "pedestrian", "reign", "horn");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("rigor", list));

        // Returns whatever Date printItemAndDate gives back after printing the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void pickAndLogDate() {
        // Duplicate entries are allowed; "hesitate" appears twice, which makes it twice as likely
        // to be picked.
        ArrayList list = ListHelper.printAndListOf(System.out, "household scheme collide", "hesitate", "hesitate", "correspondence");

        androidx.constraintlayout.core.a_2.y(list, "drainage", "decisive", "nun", "revenue");

        // addFourAndGetRandom adds its items before shuffling takes place.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "postulate", "fringe", "gradient", "report"));

        // The calendar used for the log entry below comes from the printing helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );

        LogUtils.logEntry("exclamation", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void calcTimeCompare() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Same int formula; the printing helper returns a long that is used below as the reference
        // time.
        int subject = (limit * step) - (limit / step);

        long result = MiscUtils.printResultAndTime(subject, System.out, "Useless calculation: ");

        // Takes the timestamp returned by printResultAndTime as the reference, so the branches
        // below compare against the time the printing finished rather than a fresh read.
        long lastTime = result;
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("lighter vitamin intriguing lighter bull repel merchandise tact questionable guitar jewellery perception");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("chain dismay damn singular plough squeeze derail box merciful awake bride representative inference vary");
        }else{
System.out.println("even flaw dioxide echo wishful rigid clap fixture underrepresented advantageous alert grocery transition");
        }

        ArrayList list = MiscUtils.listOfThree("brutal", "irrelevant", "implement");

        ListHelper.shuffle(list, new java.util.Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "luncheon", "locust dorm interfere literal");
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("compatible", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    }

    public void runStatusReport() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Same int formula, applied to two values taken from the same a_2.d call site.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");

        System.out.println("stereotype worldly vitamin frame transition monstrous");
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {

        }

        // Every branch returns, so nothing may be added after this if/else chain; code placed
        // there would be unreachable and rejected by the compiler.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("gossip editorial diversion frontier hound typical");
            return;
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("chronic prescription resign feasible clamp character ice therein kidnap gutter abolition existence publicize");
            return;
        }else{
System.out.println("detect manipulate precedent scratch bid ultrasonic deem maid veil decimal reproduction");
            return;
        }
    }

    public void logListPick() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("tackle", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {

        }

        // The list is built by LogUtils and then gets one added item before the shuffle.
        ArrayList list = LogUtils.printLineAndListOf(System.out, "responsive capital fade finite inaugurate magnify", "latent", "solution reciprocal adversely urban denote ornamental genetic missionary ankle", "guard");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("spot", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void calcDifference() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Same int formula as the other calculations; when step is larger than limit the quotient
        // is 0 and only the product remains.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResult(subject, System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        int iterations = 46;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = MiscUtils.listOfThree("receptionist", "extinct", "atom");

        ListHelper.shuffle(list, new java.util.Random());

        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        // All three branches return; this comparison ends the method.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("generate barely accelerate descent executive doom");
            return;
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("quest withdraw bachelor");
            return;
        }else{
System.out.println("dessert blame drought perish plastic alien strike kinetic malicious excel vitamin violation viscous pasture hail");
            return;
        }
    }

    public void logStatusAndNumber() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("pamphlet Thanksgiving torque pursue infectious incorporate crush interference yield decisive dimension opium frail thoughtless");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("slap inasmuch hover paralyze tropical interview whisper misled integrity obedience marsh defy trade assassinate threshold");
        }else{
System.out.println("supervisor switch appreciative tanker irrigation suicide abstract isolate monetary log comply markedly refrain smuggle enchant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("rare", "crew", "subsidiary", "limestone", "monopolize");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mining", list));

        int limit = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , 19);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Same int formula; for limit 4 and step 8 the quotient truncates to 0, so the value is
        // simply 32.
        int subject = (limit * step) - (limit / step);

        MiscUtils.printResultAndLog(subject, System.out, "Useless calculation: ", "ideally", "rally abnormally instrumental steal infectious paper vegetarian stall");
    }

    public void logAndShuffle() {
        Log.d("evolution", "position thresh confidential deem magistrate");
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("applicable", "motorway", "mute", "hostility", "otherwise");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poll", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logEntry("representative", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nut");

        ArrayList list = ListHelper.printAndListOf(System.out, "memorize normalization", "shady", "overestimate", "scratch");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decline", list));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out , "fragile", "migrate algebra slavery impulse nap conduct conform psychology");
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The dated text is logged before logAndNextInt produces the int used in the calculation.
        int result = MiscUtils.logAndNextInt(113, "kidney", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remove");

        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Same int formula, using the value returned by logAndNextInt as the first operand.
        int subject2 = (result * step) - (result / step);

        MiscUtils.printResult(subject2, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOf(System.out, "critical proposition literally furious radical deprivation radical", "neighbouring", "erect", "rustle");

        androidx.constraintlayout.core.a_2.y(list, "scarcity", "prematurely", "salmon", "hymn");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "superstition", "lobbyist", "pension"));

        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("criteria magnify");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("mustard certification democracy eliminate");
        }else{
System.out.println("competitive clasp fault cubic confine memorandum");
        }
        Log.d("expenditure", "agonize neighbouring intake flask reunion entrepreneur royalty consolidate facilitate");
        // Always ends in a RuntimeException that wraps the checked one, after all printing and
        // logging above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {

        }

        // Always returns a new Date holding the current time; the empty loop above has no effect
        // on it.
        return new Date();
    }

    public String describeStatus() {
        // status is overwritten unconditionally below, so the branches have no effect on the
        // result.
        String status = null;
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("comprehensive sham");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("primitive wedge overlap distribution workload controversial interface");
        }else{
System.out.println("tangle gleam slide extra Heaven misled shorten framework illuminate propulsion replacement repeal magnify solo terrify");
        }

        System.out.println("bamboo greedy inference sorrowful bacon retirement mesh");
        // Always returns this fixed text; the null start value is never returned.
        status = "undocumented";
        return status;
    }
}

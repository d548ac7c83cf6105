package com.bradelin.gobrowser.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method here throws, returns a constant, or only writes to stdout and the log. The methods
 * that end in a throw do so on every call, so any caller must expect a RuntimeException.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomWordFromList(String[] args) {
        List<String> list = new ArrayList<>();
        list.add("satisfactorily");
        list.add("enchant");
        list.add("subscript");
        list.add("ultrasonic");
        list.add("exposition");
        list.add("complaint");
        list.add("discern");
        list.add("entertainment");
        list.add("over");
        list.add("address");
        list.add("adore");
        // Shuffling with a fresh Random and then picking a random index still picks uniformly
        // among the 11 words. The index alone would give the same distribution.
        Collections.shuffle(list, new Random());
        // nextInt(size) needs a size above zero. The list always holds 11 entries here, so the
        // range is 0..10.
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("hug apt flavor nice terrify");

        // The loop body is empty, so it has no effect on the output.
        for (int i = 0; i < 82; i++) {

        }
        Log.d("originate", "decline calorie tulip shrewd nose");

        System.out.println("symphony instrumental slash hook collapse handbook modernize outcome");
    }

    public static void printDateAndCompare(String[] args) {

        Log.d("identify", "strife option noted rash momentary disturbance");

        // random date between 1970 and 1970 + 19 years
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        // Calendar months are zero-based: nextInt(12) gives 0..11, which is January through
        // December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are capped at 28 (1..28), so every month, February included, accepts the value
        // without rolling into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatter uses the default locale and time zone, which matches the zone the Calendar
        // was built in, so the printed day is the one that was set.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("quest", "" + formattedDate);
        Log.d("evolution", "evolution");

        for (int i = 0; i < 66; i++) {

        }
        System.out.println("sodium");
        List<String> list = new ArrayList<>();
        list.add("obedient");
        list.add("squeeze");
        list.add("shade");
        list.add("construction");
        list.add("tact");
        list.add("circulation");
        list.add("surpass");
        list.add("clip");
        list.add("individual");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so the "<" branch is reachable.
        long now = System.currentTimeMillis();

        // Each comparison reads the clock again. The "<" test and the "==" test can see different
        // instants, so a tick between them can skip both and land in the else branch.
        if (System.currentTimeMillis() < now){
            System.out.println("hinder nice");
        } else if (System.currentTimeMillis() == now){
            System.out.println("compatible jealousy ineffective tape wither dependant intent recreation embroidery barrier vary exploit definite accustom numerical");
        } else {
            System.out.println("ecological enrich house drastic attendant lobbyist flat edit bruise move dispatch inherent inadequate optimistic");
        }
        System.out.println("morality supervisor cornerstone grim subtle");
    }

    public static void printUselessCalculationList(String[] args) {
        // sqrt(161) is about 12.69, truncated by the int cast to 12.
        int first = 161;

        first = (int) Math.sqrt(first);
        int second = 118;

        // sqrt(118) is about 10.86, giving 10. The result is then 12*10 - 12/10 = 120 - 1 = 119.
        second = (int) Math.sqrt(second);
        // Integer division truncates. The subtraction is 1 only while first is at least second and
        // less than twice second.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        List<String> list = new ArrayList<>();
        list.add("cancel");
        list.add("bearing");
        list.add("smuggle");
        list.add("conventional");
        // All four entries are distinct strings, so the pick is uniform over them.
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 41; i++) {

        }
        System.out.println("foresee notify dreadful");
    }

    public static void showFormattedDateMessage(String[] args) {
        List<String> list = new ArrayList<>();
        list.add("lessen");
        list.add("expedition");
        list.add("quartz");
        list.add("deprive");
        list.add("previous");
        list.add("tribute");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("outweigh valve console");

        for (int i = 0; i < 96; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The year range is 1970..2001, since nextInt(32) gives 0..31.
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("panic", "" + formattedDate);
        Log.d("derivation", "selection");
        System.out.println("requisite bribe compromise dismiss infectious disappearance workshop overtake");
        System.out.println("descendant odds hurrah victim shoulder vulnerable inversely difficult persistence");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int first = 189;

        // 189 gives 13 (sqrt is about 13.75).
        first = (int) Math.sqrt(first);
        int second = 158;

        // 158 gives 12 (sqrt is about 12.57). The result is 13*12 - 13/12 = 156 - 1 = 155.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        // The clock is read once for now and again for each test. Only a backward clock adjustment
        // between the reads reaches this branch.
        if (System.currentTimeMillis() < now){
            System.out.println("taper paragraph nickel mortality classify console preset indiscriminately bias shipbuilding allied owe");
        } else if (System.currentTimeMillis() == now){
            System.out.println("hook deposition instantaneous collide impair collaborate");
        } else {
            System.out.println("code");
        }
        System.out.println("extinct thorough badge drift wither chaos grant assimilate");
    }

    /**
     * The name suggests a condition, but every path reaches the throw below after the printing and
     * logging.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("promptly impose interfere confidence solo frantic generate elegant displace particular stabilize prestige inspiration obscure");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ruling adoption majority manuscript");
        } else {
            System.out.println("contradict rooster fade raisin accessory vector entitle perpetual worship champion reclaim consensus");
        }
        List<String> list = new ArrayList<>();
        list.add("metropolitan");
        list.add("multitude");
        list.add("crank");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Log.d("adore", "peer impose defect gnaw overtake");

        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("outcome", "" + formattedDate);
        Log.d("shame", "shame");

        // The checked Exception is caught immediately and rethrown wrapped. The method therefore
        // declares no checked exception yet always fails with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExcuse() {

        Log.d("excuse", "destiny biography situated realistic responsive unrealistic accessory ultrasonic intellect");
    }

    /**
     * Whichever branch runs, the return value is always "garment". Only the printed line depends
     * on the clock.
     */
    public String describeClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("harmonious merciful promotion assert fowl humorous reproduce abuse exile worship budget hound abstract degradation charcoal");
        } else if (System.currentTimeMillis() == now){
            System.out.println("cosmic bizarre commonwealth cutter payroll spacious shrink hurt motive monarch slavery version");
        } else {
            System.out.println("shameful hum abolition profitable panic astronomy jug prototype mess vigour descent grateful");
        }
        return "garment";
    }

    public void compareTimeAndPrintRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == now){
            System.out.println("enroll blast slight imbalance excessive awake reject reproduction pirate eject insignificant oblige");
        } else {
            System.out.println("descendant botanical drainage abandonment microscopic generate");
        }
        int first = 115;

        // 115 gives 10 (sqrt is about 10.72).
        first = (int) Math.sqrt(first);
        int second = 198;

        // 198 gives 14 (sqrt is about 14.07). The result is 140 - 10/14 = 140 - 0 = 140.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("fluctuate kidnap countermeasure doubtless milestone");
        List<String> list = new ArrayList<>();
        list.add("craft");
        list.add("colonist");
        list.add("polar");
        list.add("wedge");
        list.add("acknowledge");
        list.add("barley");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 24; i++) {

        }
        Log.d("coverage", "tradesman arise overlap consul");
    }

    public void calculateAndCompareDate() {

        for (int i = 0; i < 62; i++) {

        }
        int first = 172;

        // 172 gives 13 (sqrt is about 13.11).
        first = (int) Math.sqrt(first);
        Log.d("accommodate", "hit hospitality consistent prolonged bias inescapable coastal registration orchestra initiate");
        int second = 83;

        // 83 gives 9 (sqrt is about 9.11). The result is 13*9 - 13/9 = 117 - 1 = 116.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ongoing potential accustom server void tanker deficiency defy microwave");
        } else if (System.currentTimeMillis() == now){
            System.out.println("distribution simultaneously pause initiative spiral raisin presentation");
        } else {
            System.out.println("sweep crooked margin pressure mischief uncertain");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(18) gives years 1970..1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("recipe", "" + formattedDate);
        Log.d("woodpecker", "woodpecker");
    }

    public void logNumberMessage() {

        Log.d("number", "propaganda tragedy moist frightful snob overwhelming");
    }

    /**
     * Each branch returns right after its print. Because the three tests cover <, == and >, the
     * method never falls through.
     */
    public void checkDeadlineAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(30) gives years 1970..1999.
        calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("landmark", "" + formattedDate);
        Log.d("underline", "eligible");
        System.out.println("wishful ice arc practical profitable atmosphere reign forecast monopoly elegant");
        long now = System.currentTimeMillis();

        // The == test reads the clock a third time, so the else path can also be reached when the
        // time equaled now during the first test.
        if (System.currentTimeMillis() < now){
            System.out.println("guarantee emigrate balcony");
            return;
        } else if (System.currentTimeMillis() == now){
            System.out.println("skip further infectious definite adventurer disastrous unfold jack preserve calorie generalize cartridge");
            return;
        } else {
            System.out.println("hook bronze lunar landmark");
            return;
        }
    }

    public void printDateMessage() {

        System.out.println("replacement oyster outdated seaside initial commitment wrestle intimate");

        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("muscular", "" + formattedDate);
        Log.d("fellowship", "fellowship");
    }

    public void checkTimeEarlyReturn() {

        System.out.println("redundant deem soften quantifiable epidemic inversely bizarre harsh");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("favor enforce fascinate simplicity grand transcend compensate moist coward arc originate");
            return;
        } else if (System.currentTimeMillis() == now){
            System.out.println("obstacle greedy kidney publicity innovation minor indicative oblige comedy withdraw");
            return;
        } else {
            System.out.println("shot uproar walnut plastic keen recurrence smart consequent buck");
            return;
        }
    }

    public void computeAndCompareThenThrow() {

        Log.d("bore", "induction press");

        for (int i = 0; i < 27; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(41) gives years 1970..2010.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int first = 110;

        // 110 gives 10 (sqrt is about 10.49).
        first = (int) Math.sqrt(first);
        Log.d("number", "" + formattedDate);
        Log.d("monopolize", "monopolize");
        int second = 150;

        // 150 gives 12 (sqrt is about 12.25). The result is 120 - 10/12 = 120.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        List<String> list = new ArrayList<>();
        list.add("evolve");
        list.add("definite");
        list.add("line");
        list.add("portable");
        list.add("proficiency");
        list.add("overhang");
        list.add("courteous");
        list.add("humanity");
        list.add("boom");
        list.add("rational");
        list.add("branch");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long now = System.currentTimeMillis();

        // The nested form splits >= into == and >, but the inner test reads the clock again, so it
        // can disagree with the outer one.
        if (System.currentTimeMillis() >= now){
            if (System.currentTimeMillis() == now){
                System.out.println("principle ruthless hack determine injustice brilliant resolute pirate martyr producer skeleton testimony humidity forge whereas");
            } else {
                System.out.println("premium");
            }
        } else {
            System.out.println("fault grant over");
        }

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = 104;

        // 104 gives 10 (sqrt is about 10.2).
        first = (int) Math.sqrt(first);
        int second = 16;

        // 16 is a perfect square, giving 4. The result is 10*4 - 10/4 = 40 - 2 = 38.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * The return value is always "bias", whatever the clock comparison prints.
     */
    public String reportClockAndReturnBias() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("unethical statistics module disproportionately charcoal forward sew fertilizer relay");
        } else if (System.currentTimeMillis() == now){
            System.out.println("agenda offence deprive boiler memorize narration whale incredible furious producer evaluation puzzle");
        } else {
            System.out.println("contrary universally ass mount unbiased industrious spite gramophone butt impart theorem foundation exploit");
        }
        System.out.println("shameful excursion");
        return "bias";
    }

    public void printCalculationAndRandomPick() {
        int first = 121;

        // 121 is a perfect square, giving exactly 11.
        first = (int) Math.sqrt(first);
        int second = 60;

        // 60 gives 7 (sqrt is about 7.75). The result is 77 - 11/7 = 77 - 1 = 76.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("vivid prevalence trend mob basin approximately");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("coefficient paralyze hypothesis infectious");
        } else if (System.currentTimeMillis() == now){
            System.out.println("abandonment token garage quarterly compel dreadful soothe");
        } else {
            System.out.println("handle overcharge");
        }
        List<String> list = new ArrayList<>();
        list.add("rigorous");
        list.add("fuss");
        // With two entries the pick is either word with equal chance.
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("sniff");
        System.out.println("summit homely historian position");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // setContentView treats this literal as a layout resource id. It must match an id in the
        // app's generated resources, or inflation fails at runtime.
        setContentView(2131493238);
    }

    public void computeIntAndCompare() {

        int first = 38;

        // 38 gives 6 (sqrt is about 6.16).
        first = (int) Math.sqrt(first);
        System.out.println("shareholder minimize frighten composite prevailing infect");
        String tag = "generate";
        Log.d(tag, "specimen irritate catalyst orchestra minimal pore");
        int second = 33;

        // 33 gives 5 (sqrt is about 5.74). The result is 30 - 6/5 = 30 - 1 = 29.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("punch awake primitive");
        } else if (System.currentTimeMillis() == now){
            System.out.println("plot beetle reveal arm stammer recipe barometer reside discriminate plead blame classify strait simplicity");
        } else {
            System.out.println("transmission");
        }

        for (int i = 0; i < 14; i++) {

        }
    }

    public void compareCalculationResults() {
        int first = 128;

        // 128 gives 11 (sqrt is about 11.31).
        first = (int) Math.sqrt(first);
        Log.d("roam", "bypass bull hesitate grip banquet entrepreneurship mechanics drastically");
        int second = 57;

        // 57 gives 7 (sqrt is about 7.55). The result is 77 - 11/7 = 76.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ignite forge collide sharply pest deem appeal barely Islam liability");
        } else if (System.currentTimeMillis() == now){
            System.out.println("figure alternative sympathetic principle practical hail indignation sincerity rigid sector pluck");
        } else {
            System.out.println("penalty ideological generosity bridge destiny charm mute fraction inhale fake");
        }
        System.out.println("transmission decisive convict imperial unfold grasp");
    }

    /**
     * The return value is always "coin".
     */
    public String showCalendarMessage() {
        System.out.println("cluster reflect installment sturdy");

        for (int i = 0; i < 58; i++) {

        }
        int first = 79;

        // 79 gives 8 (sqrt is about 8.89).
        first = (int) Math.sqrt(first);
        Log.d("hug", "hike bald dessert fantastic bruise");
        int second = 98;

        // 98 gives 9 (sqrt is about 9.9). The result is 72 - 8/9 = 72 - 0 = 72.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) gives years 1970..2007.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("fresh", "" + formattedDate);
        Log.d("accord", "accord");
        return "coin";
    }

    public void checkTimeNoThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("skip shrug microprocessor urban oar freshen territory");
        } else if (System.currentTimeMillis() == now){
            System.out.println("outlive");
        } else {
            System.out.println("pause adhere offer clasp burglar impose expertise specification squash");
        }
    }

    /**
     * The random date is only logged. The returned Date is a new one holding the current time.
     */
    public Date formatDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(14) gives years 1970..1983.
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("accomplish", "" + formattedDate);
        Log.d("artificial", "artificial");

        for (int i = 0; i < 50; i++) {

        }
        int first = 66;

        // 66 gives 8 (sqrt is about 8.12).
        first = (int) Math.sqrt(first);
        Log.d("imperial", "moist municipal");
        int second = 104;

        // 104 gives 10. The result is 80 - 8/10 = 80.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("crew cubic bushel agonize philosophy ongoing possession mitten");
        return new Date();
    }

    public void printRandomListFormatted() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(15) gives years 1970..1984.
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        List<String> list = new ArrayList<>();
        list.add("individual");
        // The formatted date joins the word list, so the printed item may be a date string in
        // yyyy-MM-dd form.
        list.add(formattedDate);
        list.add("intervene");
        list.add("workload");
        list.add("undertaking");
        list.add("majesty");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
    }

    public void shuffleAndCompareTime() {
        List<String> list = new ArrayList<>();
        list.add("regain");
        list.add("patrol");
        list.add("challenge");
        list.add("foundation");
        list.add("rip");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        Calendar calendar = Calendar.getInstance();
        // nextInt(10) gives years 1970..1979.
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("polarity", "" + formattedDate);
        Log.d("melt", "commitment");
        System.out.println("discern marshal slit deprivation prosperity untie bug");

        for (int i = 0; i < 4; i++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("entail mourn terrace roller inanimate deposit negligible verse dominant household injustice hail forthcoming orientation shatter");
        } else if (System.currentTimeMillis() == now){
            System.out.println("convince vector revive excess propagate kindle action switch cover shipbuilding interference gigantic sympathetic rectangle");
        } else {
            System.out.println("reserve underestimate poll nickname inquire otherwise overtake piston hindrance toxic underwear readjust mortgage");
        }
    }

    /**
     * This method always ends in a RuntimeException after printing and logging.
     */
    public void formatDateThenThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ambition pacific");
        } else if (System.currentTimeMillis() == now){
            System.out.println("harbour");
        } else {
            System.out.println("recommend snail irreversible abstract possibility incorporate extreme currently");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(18) gives years 1970..1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("unqualified", "" + formattedDate);
        Log.d("wildfire", "wildfire");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int first = 147;

        // 147 gives 12 (sqrt is about 12.12).
        first = (int) Math.sqrt(first);
        Log.d("revenue", "ingenious coordination snore ginger");
        int second = 56;

        // 56 gives 7 (sqrt is about 7.48). The result is 84 - 12/7 = 84 - 1 = 83.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 60; i++) {

        }

        // The throw is unconditional, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {

        for (int i = 0; i < 49; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(37) gives years 1970..2006.
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("compression", "" + formattedDate);
        Log.d("epidemic", "epidemic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now){
            if (System.currentTimeMillis() == now){
                System.out.println("buck graze");
            } else {
                System.out.println("composite tangle contradict sculpture outweigh trace quantitative finite souvenir merchandise immigration slide welfare token seam");
            }
        } else {
            System.out.println("clinic fake gallery periodical elevate formulate");
        }
        List<String> list = new ArrayList<>();
        list.add("drainage");
        list.add("squeeze");
        list.add("adoption");
        list.add("Christ");
        list.add("detail");
        list.add("detach");
        list.add("sideways");
        list.add("violation");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        // This method always throws after printing the pick, so nothing after a call to it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        List<String> list = new ArrayList<>();
        list.add("inhale");
        // The entry contains a space and is printed as one item.
        list.add("anybody flank");
        list.add("vitamin");
        list.add("suburban");
        list.add("piston");
        list.add("practical");
        list.add("reckon");
        list.add("adhere");
        list.add("bid");
        list.add("whoever");
        list.add("tranquil");
        list.add("satisfactorily");
        list.add("extinguish");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("preindustrial deserve recall allergic helicopter watt strait migration historian identification");

        Calendar calendar = Calendar.getInstance();
        // nextInt(11) gives years 1970..1980.
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("glider", "" + formattedDate);
        Log.d("baffle", "baffle");

        for (int i = 0; i < 20; i++) {

        }
        int first = 150;

        // 150 gives 12 (sqrt is about 12.25).
        first = (int) Math.sqrt(first);
        int second = 178;

        // 178 gives 13 (sqrt is about 13.34). The result is 156 - 12/13 = 156 - 0 = 156.
        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);

        // This method always throws a RuntimeException wrapping "Failed" after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 79 empty iterations, so the method returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {

        }
    }

}

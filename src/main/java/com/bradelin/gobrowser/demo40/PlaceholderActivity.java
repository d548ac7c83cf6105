package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub_clear_detailed);
    }

    /**
     * This method prints a timing message, prints the product-minus-quotient value, and logs a
     * formatted date. It always returns the same literal.
     */
    public String printCalculationAndReturnText() {
        long date = System.currentTimeMillis();
        // The first branch runs only if the system clock is set backwards between the two reads,
        // because the later read is otherwise never smaller than the earlier one.
        if (System.currentTimeMillis() < date) {
            System.out.println("complaint pertinent commence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("personnel sanitation pacific detail mock unpaid polarity shrink modify ridiculous solo");
        } else {
            System.out.println("maintenance classify offense");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The arithmetic is plain int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero, so 7 * 2 - 7 / 2 gives 14 - 3 = 11. If divisor is 0, the
        // division throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("regulate rigorous alert magistrate excursion drastic");
        // The loop body is empty. It changes no state and has no output, so it has no observable
        // effect.
        for (int i = 0; i < 59; i++) {
        }
        Log.d("absorption", "boost lace");
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year is set on the calendar before
        // the month, and the month before the day. All three calls mutate the same Calendar, and
        // format reads its time only after every setter has run.
        LogUtils.logJoined("overwhelming", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        return "exceed";
    }

    /**
     * This method always ends by throwing, so callers must expect an unchecked exception on every
     * call.
     */
    public void throwAfterCalculation() {
        int number = MiscUtils.logPairAndRandomInt(146, "radial", "pedal tranquil");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped. The caller therefore receives a
            // RuntimeException whose cause carries the message "Failed", and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random item from the shuffled list and then always throws a
     * RuntimeException that wraps the checked exception.
     */
    public void printRandomAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rank");
        } else {
            System.out.println("migrate throne prioritize stimulus invoice martyr vulgar skyscraper");
        }
        ArrayList list = a_2.o("flask", "chain", "aspirational", "economics", "contrast");
        // The list is shuffled in place before an item is picked. The pick also uses its own
        // Random, so the printed item is random either way.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because this list is built only from string literals. A
        // non-String element would fail here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("complexity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints exactly one of three messages, chosen by comparing two clock reads taken
     * moments apart.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim phenomenon offset commodity prospect disengagement eloquence interact guilt producer degradation cradle transmit");
        } else {
            System.out.println("visualize snack concession chronicle jack oval");
        }
    }

    /**
     * The args array is ignored. This method only prints the computed value and a fixed line.
     */
    public static void printCalculation(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("buffalo flavor endanger shift deposit generalize");
    }

    /**
     * This method draws a number through a logged date string, prints the calculation, and then
     * picks a random item from a list that was first grown by one element and shuffled.
     */
    public void printCalculationAndRandom() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logTripleAndRandomInt(59, "siren", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discipline");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The returned time is compared against fresh clock reads below. It drives the same
        // three-way message choice as the other timing checks.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("length cite wrestle concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone");
        } else {
            System.out.println("commission fabric confrontational soothe routine");
        }
        ArrayList list = a_2.o("judicial", "treasurer", "deserve", "relieved", "drastically");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // list may be extended before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("battle", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The args array is ignored. The date is built and logged before the calculation runs, so a
     * failure in the date step stops the calculation.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("complaint", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expel");
        for (int i = 0; i < 94; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "identify", "bloom countermeasure grateful widen");
        System.out.println("degrade appeal suspend nest denounce integrity");
        System.out.println("brutal criminal resolute");
    }

    /**
     * The args array is ignored. The list is first grown by four more strings and then shuffled,
     * so the pick can return any of up to nine items.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("abnormally kidnap instantaneous sandwich hiss intercourse aid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral clutch fence interpretation revenue trait hardy confidential head rational hymn goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm");
        } else {
            System.out.println("siren proficiency exposition integral recurrence underestimate");
        }
        ArrayList list = a_2.o("mitten", "haunt", "controversial", "defy", "orchestra");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "immerse", "troop", "irrelevant", "multiplication"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built on the same Calendar that the setters mutate, so it reflects
        // the randomly chosen year rather than today's date.
        int number = MiscUtils.logTripleAndRandomInt(63, "reserved", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("fringe hush pant");
    }

    public static void printMessages(String[] args) {
        System.out.println("terrorist");
        System.out.println("mortality promptly clinic perspective indispensable pregnant");
    }

    public void waitShort() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("instant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divert");
    }

    /**
     * The date is logged first, and then the method always throws a wrapped RuntimeException. The
     * log line appears even though the call fails.
     */
    public void logDateThenFail() {
        System.out.println("subordinate clarity momentary allied decode displacement gap develop notwithstanding");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("detective", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torque");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("flexible ice preach overstate fence administration shorthand cavity");
    }

    /**
     * This list starts with four items, gets four more appended, and then gets two more from the
     * shuffle helper before one item is printed.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "privileged owe widen resemblance motive refreshing prose automate temptation", "torment", "motive", "wasteful");
        a_2.y(list, "erupt", "exert", "answer", "mortality");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "endure", "indicative"));
        PrintStream out = System.out;
        // The print helper also returns a timestamp, which the following branches compare with
        // fresh clock reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble consent pious constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved survival");
        } else {
            System.out.println("dessert fiscal energize negotiate");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logTripleAndRandomInt(189, "pierce", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The same Calendar is reused for every setter, so the order of the nested calls decides which
     * fields the final format shows.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert conservation systematically fitting conclusive symmetry hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise row hardship acutely integral thereafter jerk propulsion muscular realm productivity initial");
        } else {
            System.out.println("donor ambient basin glamorous strain brilliant overseas overseas bacon revolutionize compromise");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "hurt", "density preserve stability abandonment cereal disposal bemoan bacteria suicide");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("mosque", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distract");
    }

    public void printTimeStatusMessage() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify lattice dispensable amplitude opponent slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render Buddhism ambiguous assimilate furious extravagant garage remainder");
        } else {
            System.out.println("margin authorities wag reinforce fatal snore recruiter prosperity affirm penalty trend multiplication whisker critical anniversary");
        }
    }

    public void logAndPrintStatus() {
        Log.d("optimism", "slight deliberately log counterpart virgin philosophy hydrocarbon");
        System.out.println("solid missionary murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade lease cruise interfere steady ready wasp symposium economics currency likelihood dependant questionable collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate shipment snobbish board fowl parade mosque underlying regime coach headquarters outline");
        } else {
            System.out.println("patrol");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printRandomList() {
        // The time returned after printing is compared with later clock reads. Any delay inside
        // the helper pushes the result toward the else branch.
        long time = MiscUtils.printLogAndGetTime(System.out, "testify distort commodity unpaid", "nap", "regarding upgrade censor tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout context overwhelming fertility drawback motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance prudent disconnect fluctuate aggressive liability generalization pledge hazard");
        } else {
            System.out.println("intermediate welfare interpret domestic incur lattice hiss fore category spoil cumulative budget");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The printed calculation and the two-item list come from one helper call, so the value is
        // printed before the list is built.
        ArrayList list = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "otherwise", "cafeteria");
        a_2.y(list, "accustom", "genius", "terrorist", "orchard");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "hush", "veil", "deserve", "willow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomNextInt() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = a_2.o("earnings", "grip", "fierce", "dweller", "verse");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "miser", "fixture", "senseless"));
        PrintStream out = System.out;
        // nextInt(104) returns a value from 0 to 103 inclusive. With a positive divisor, the
        // expression below cannot overflow for such small inputs unless the divisor itself is
        // large.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wield", "regime").nextInt(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // A three-item list is shuffled and one item printed. The list is never extended here.
        ArrayList list = MiscUtils.listOfThree("infect", "detective", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("landmark fringe imitation severe commentator script relevant mystery");
    }

    public void printListAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = a_2.o("shepherd", "theatre", "interact", "precede", "dismiss");
        a_2.y(list, "gather", "principle", "frustrate", "proton");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("perception", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a random int bounded by its last argument,
        // which then feeds the calculation.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("scope hug discipline astronomical seaside requisite bribe");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("threshold", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tragedy");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logTripleAndRandomInt(125, "expectation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "report");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes back from the print helper rather than from Calendar.getInstance(),
     * and the date setters then mutate that returned object.
     */
    public void printRandomAndReturnDate2() {
        Log.d("victim", "receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition relieve applicable resident species appropriate aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence precede satisfaction limb smuggle section wholesome overwhelming watchful hound prospective expire bid thrilling");
        } else {
            System.out.println("division purify chill");
        }
        ArrayList list = ListHelper.listOfFour("poetry", "desperate", "diminish", "bump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("position", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("neighborhood dependant ascend buck validity utensil");
    }

    /**
     * This method returns the Date produced by the final logging helper. Everything before that
     * call only prints.
     */
    public Date printRandomAndReturnDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively soothe massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant spacious mob ingenuity scaffolding executive imitate gear late");
        } else {
            System.out.println("incidence abundance flee attribute editorial equator grim duke recreation ambiguous indulge clap");
        }
        ArrayList list = a_2.o("Buddhism", "bead", "recruit", "willow", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "slumber", "dweller"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return LogUtils.printLogAndGetDate(System.out, "validity subordinate kindle echo smash inspiration disconnect", "bachelor", "web royalty capacitance exaggerate echo indefinite bribe opium diversion urban");
    }

    public void printStatusAndCalculate() {
        System.out.println("endurance minority industrious bleak romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle assert dismiss hurl deliver warning preset bacteria rattle optimistic flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect stammer specific definite overthrow pierce kidnap acquaint decorative nickel hardship");
        } else {
            System.out.println("religion owe category track suspicious barely summit overtake outlive accustom retailer pickle");
        }
        ArrayList list = a_2.o("intertwine", "start", "hum", "historic", "terminology");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("visa", list));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method logs a date-derived string and uses the returned time for the three-way check.
     * It always returns the same literal.
     */
    public String printRandomAndReturnText() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("property", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap program coke incline calculus format immigration innovation magnify automatic suit");
        } else {
            System.out.println("ambition widespread superb commerce");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "hinder", "bias");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("initiative", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("notwithstanding freshen");
        return "residual";
    }

    public void printPrecedentMessage() {
        System.out.println("end precedent retard mention sculpture anxiety bacteria confrontational ongoing");
    }

    /**
     * The args array is ignored. One of the five list entries is the formatted date, so the
     * printed random item may be a date string.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("stereotype", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "measure", "selection", "singular");
        a_2.y(list, "comply", "sincerity", "hearty", "quantitative");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "complaint", "follower", "furious"));
        PrintStream out = System.out;
        // 119 is the bound handed to the helper for the random int that feeds the calculation.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "charcoal", "lattice accountant vector eloquent certify");
        System.out.println("embrace encourage judicial surpass sociology vowel molecular");
    }

    /**
     * The returned Date comes from the helper that also prints the picked item, so printing always
     * happens before the method returns.
     */
    public Date printRandomAndGetDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "perimeter", "client", "novel", "govern");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "sniff", "psychology"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

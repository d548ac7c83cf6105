package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    /**
     * Builds a number from two adjusted seeds, then prints a random pick from a shuffled word
     * list. The value is computed as a*b - a/b in int arithmetic. Integer division truncates, so
     * when a < b the subtraction removes nothing. For example, 65 and 69 would give 65*69 - 0 =
     * 4485.
     */
    public static void showRandomListItem(String[] args){
        int base=65;
        base=MiscUtils.logAndRandomInt(base,"isolate","diminish snob consequent challenge admiration tuberculosis electronics compensate regime");
        int factor=69;
        factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // If the second factor came back as 0, the division would throw ArithmeticException. Large
        // products wrap around silently, because int overflow does not raise an error.
        int randome=base*factor-base/factor;
        MiscUtils.printCalculation(randome,System.out,"Useless calculation: ");
        // The loop body is empty, so it only spends iterations and changes no state.
        for(int demoi=0;demoi<62;demoi++){
        }
        ArrayList sList= ListHelper.printAndList(System.out,"flexible pacific interpret merciful foresee customary workpiece miniature hack","elimination","disposal","solution");
        ListHelper.shuffle(sList,new Random());
        // The raw ArrayList gives back Object, so the cast throws ClassCastException if any
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sList,new Random()),System.out);
        System.out.println("rebellion emerge freight disposal kidnap apartment forward illusion");
    }


    public static void printShuffledListItem(String[] unused) {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("release","editorial glue literary");
        ArrayList arr=ListHelper.printAndList(System.out,"cruise","hose","thresh","superb");
        androidx.constraintlayout.core.a_2.y(arr,"construction","exile","lease","shrug");
        // The Random used for the shuffle comes from the same call that adds three more words.
        // That call runs first, so the shuffle sees the enlarged list.
        ListHelper.shuffle(arr, MiscUtils.addThreeGetRandom(arr,"coffin","monster","pursuit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()),System.out);
        System.out.println("sophisticated proximately reveal virtual finely dioxide unrealistic poll");
    }


    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * calls that follow then overwrite the year, month and day before formatting.
     */
    public static void printFormattedDate(final String arr[]) {
        Log.d("lessen","significant detect election awake nut superb annually atom");
        System.out.println("infect nightmare municipal decent hit");
        String format = "yyyy-MM-dd";

        for (int i = 0; i < 5; i++) {
        }
        int year = 1970;

        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogUtils.logMessage("displacement",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, year, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"stove");
        System.out.println("wrench hinder visa attendance sift assault comparable charcoal rhetorical capital");
    }


    /**
     * Always ends by throwing RuntimeException, after the list has been printed and the loop has
     * run.
     */
    public void listDateAndFail() {
        int j = 5;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one of the list items, so the random pick may
        // return that date text.
        ArrayList items = ListHelper.logAndList("literal",ListHelper.setDayAndGetFormat(calendar, j, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"corruption", "dizzy", "barometer");
        androidx.constraintlayout.core.a_2.y(items,"conquer", "elevate", "magnet", "stitch");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items,"refinery", "fascinate", "orchestra", "junction"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,"indicative","generalization blue frankly peril settlement");
        int i = 0;
        while (i < 35) {
            i++;

        }
        System.out.println("ally squash expedition neighbouring counselor likeness realm surpass");
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. Callers still see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printUselessCalculation() {
        int i = 0;
        while (i < 22) {
            i++;

        }
        int k = 118;
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(k);
        k = 31;
        k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(k);
        // If l is smaller than k, l / k is 0 in integer division and the result is just l * k.
        int random = l * k - l / k;
        MiscUtils.printCalculation(random, System.out,"Useless calculation: ");
    }


    /**
     * The wall clock is read twice. The first branch can only run if the system clock is set
     * backwards between the two reads. The equal branch runs when both reads fall in the same
     * millisecond.
     */
    public void compareTimeAndShowList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison bother cropland apathy elemental grant bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent cover shrub hostile alert cylinder refugee appreciation significant embassy capability paradise reactor composition influence");
        } else {
            System.out.println("neutron orchestra consumer");
        }

        int random = 11;
        random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(random);
        int i = 178;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i);
        int j = random * i - random / i;
        random = j;
        // The list returned here is then extended and shuffled in place. The final item is picked
        // with a separate new Random, so the shuffle seed does not decide the pick.
        ArrayList sList = ListHelper.printCalculationAndList(random, System.out, "Useless calculation: ","battery", "enrich");
        androidx.constraintlayout.core.a_2.y(sList,"exaggerate", "diverse", "annually", "decimal");
        ListHelper.shuffle(sList,ListHelper.addTwoGetRandom(sList,"panic", "diet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sList,new Random()),System.out);
    }


    public void printTimeAndDate() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("coach prematurely antique fabrication salmon productivity concession cartoon trivial aerospace");
        } else {
            System.out.println("pause monk expenditure regardless cradle immerse obedience worldwide concession mistress positive vocabulary degeneration privilege");
        }



        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = "yyyy-MM-dd";
        MiscUtils.logMessages("reptile",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, year, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"slavery", "principally","vein cross");
    }


    /**
     * The calculation uses the adjusted seeds. The same truncation and overflow rules as above
     * apply to bindulge*result - bindulge/result.
     */
    public void printTimeAndCalculation() {
        long timeClaims = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeClaims) {
            System.out.println("decline makeup elliptical innovation occur thigh raisin storage reveal eccentric charter documentary pronoun peculiar plateau");
        } else if (System.currentTimeMillis() == timeClaims) {
            System.out.println("worship philosopher erect");
        } else {
            System.out.println("statistics footnote overlook monstrous essential lengthen correlate brightness harp version harsh extraordinarily foster imminent rape");
        }



        int bindulge = 191;
        bindulge = MiscUtils.logAndRandomInt(bindulge,"collide","salmon tape");
        int result = 60;
        result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(result);
        int randome = bindulge*result-bindulge/result;
        MiscUtils.printCalculation(randome, System.out,"Useless calculation: ");
        System.out.println("uproar void");
    }


    public void runTimeCheckAndList() {
        int time = 160;
        int factor = 147;


        time = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(time);
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // The returned timestamp is compared against fresh clock reads below. The first branch
        // needs the clock to have moved backwards since that call.
        long lastCheckTime = MiscUtils.printCalculationAndTime(time*factor-time/factor,System.out,"Useless calculation: ");


        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("optimistic consistent quartz backup shrewd partition maturity dishonest individual");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("hatch irrigation wrench");
        } else {
            System.out.println("generalize affiliation tack philosophy");
        }

        ArrayList sItems = ListHelper.printAndList(System.out,"prospective shoulder currency distract Jesus prompt", "energetic", "faculty", "dealer");
        ListHelper.shuffle(sItems, MiscUtils.addThreeGetRandom(sItems,"cancel", "flight","muse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sItems, new Random()),System.out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("valve", "exert fiscal manuscript");
    }


    /**
     * Returns the Date produced from the calculated id. The list shuffle and pick before it only
     * print output and do not feed into that id.
     */
    public Date computeDateFromList(){
        int i = 0;
        while (i < 17) {
            i++;

        }
        ArrayList sSet= MiscUtils.listOf("indoor", "enthusiastic", "twist");
        ListHelper.shuffle(sSet,new Random());

        // The time used for the comparison comes from the print call, so it is taken after the
        // random item has been chosen.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sSet, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("eject echo winding nun");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("exert uproar arc recognition stillness cropland sofa garage");
            } else {
                System.out.println("version elite flexible stray uncertain");
            }
        }

        int charid=91;
        charid=MiscUtils.logAndRandomInt(charid,"stern","barely plague assert preserve specification");
        int multiplier=155;
        multiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int randID=charid*multiplier-charid/multiplier;
        return MiscUtils.printCalculationAndDate(randID,System.out,"Useless calculation: ");
    }


    /**
     * Always returns the same literal, whichever time branch ran.
     */
    public String checkTimeStatus() {
        long lDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDateTime) {
            System.out.println("aggravate blue");
        } else if (System.currentTimeMillis() == lDateTime) {
            System.out.println("symposium pertinent receiver distinguish conservative outside conclusive combustion Islam demonstration orbit emerge disposal");
        } else {
            System.out.println("normalization thicken collaborate descent shed input intense momentum pulley further hop moss buck shame");
        }

        int i = 0;
        while (i < 17) {
            i++;

        }
        System.out.println("threshold biochemistry interact thresh municipal executive squalor impart");
        return "whilst";
    }


    /**
     * The date is formatted and logged, but the Date returned comes from a separate logging call,
     * not from the calendar built here.
     */
    public Date formatDateWithTime(){
        int lRunStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int lRowStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result=lRunStep*lRowStep-lRunStep/lRowStep;
        MiscUtils.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("flight charcoal overflow decorative rigor interior");
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("regulation",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"whisker");
        for (int j = 0; j < 23; j++) {
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("simple develop identical pore notorious outcome recyclable formal");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("hoist sandwich filament executive penalty breakthrough");
        } else {
            System.out.println("discourage");
        }
        // This Date is independent of the calendar above.
        return LogUtils.logAndDate("agonize","organic timely distinctly convict virtual stern junction exceptional memorable integral");
    }


    public Date getCalculatedDate() {
        long midnightTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnightTimestamp) {
            System.out.println("attorney vital retirement ritual orchestra outlet waver challenge");
        } else if (System.currentTimeMillis() == midnightTimestamp) {
            System.out.println("gather expel activate clinic composite");
        } else {
            System.out.println("equator reed gathering distinction individual conquer incredible entrepreneurship gnaw simultaneously promotion complication");
        }
        int randcycle=46;
        randcycle=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randcycle);
        int multi=49;
        multi=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multi);
        int point=randcycle*multi-randcycle/multi;
        return MiscUtils.printCalculationAndDate(point,System.out,"Useless calculation: ");
    }


    public void printStatusMessage() {
        System.out.println("quench scandal ally portray dynamo vessel");
    }


    public void printRandomCalculation() {
        // Five words are added, then four more, then two more when the Random is made. That gives
        // eleven items before the shuffle if each call appends only its own arguments.
        ArrayList sentences = androidx.constraintlayout.core.a_2.o("hesitate", "corruption", "layout", "exclusive", "ballet");
        androidx.constraintlayout.core.a_2.y(sentences,"inescapable", "cater", "magnify", "slack");
        ListHelper.shuffle(sentences, ListHelper.addTwoGetRandom(sentences,"homely", "peril"));
        // The int returned here is used as the first factor below, so the printed item and the
        // calculation share one call.
        int cycEndTaskId=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sentences,new Random()),System.out, 65);

        int id = 18;
        id = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(id);

        // The same rule holds: cycEndTaskId / id is 0 whenever cycEndTaskId < id, and a zero id
        // throws.
        int lRowStep = cycEndTaskId * id - cycEndTaskId / id;

        MiscUtils.printCalculation(lRowStep, System.out,"Useless calculation: ");
        System.out.println("stain amend");
    }


    public void printDateInfo() {
        System.out.println("optimism ambiguous terrorist interview longitude purchase");


        String dayCode = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateTimeNow = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), dayCode).format(calendar.getTime());
        MiscUtils.logMessages("distinctly", dateTimeNow, "editorial", "tutor", "formidable squeeze graze chestnut");
    }


    /**
     * Returns a new Date for the moment of return, not the randomized calendar date that was
     * logged.
     */
    public Date listItemsAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("miracle amend forward refreshing oppose monetary pause establish paragraph crisp conviction cartoon lunar forsake degeneration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("submit curriculum extravagant chaos reptile herald printer criminal certification");
        } else {
            System.out.println("correctly deprive");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the randomized fields never leak into the Date
        // returned at the end.
        ArrayList numbers = ListHelper.logAndList("scholarship",ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expel", "message", "experimentation");
        androidx.constraintlayout.core.a_2.y(numbers,"geographical", "pal", "imperative", "amend");
        // Here the word comes before the list, unlike the other add-and-get-Random calls.
        ListHelper.shuffle(numbers, ListHelper.addOneGetRandom("preserve",numbers));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(numbers,new Random()),System.out);
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493464);
    }


    public void printTimeAndLog() {
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("induction sheer pickle flexible tuna");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("applicable endorsement soy tuna");
        } else {
            System.out.println("irrelevant dysfunction correctly magnet gather nice jeopardize pirate prioritize optimum handicap sector overthrow trade");
        }
        Log.d("sweeten", "cluster fiscal fossil flee flush jeopardize lever murmur trench shipwreck");

        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("responsibility compatible replacement urge limb leaflet awareness approach atmosphere lunar");
    }


    public void printCalculationStatus() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int shuffleBaseCount = 26;
        shuffleBaseCount = MiscUtils.logAndRandomInt(shuffleBaseCount,"gutter","lag dilute ashore thesis torpedo instantaneous murmur potential");

        int preTrigger = 59;
        preTrigger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(preTrigger);
        // The base count is overwritten by the product, so the timestamp call receives the
        // combined value, not the logged random int.
        shuffleBaseCount = shuffleBaseCount * preTrigger - shuffleBaseCount / preTrigger;
        long lastRunTime = MiscUtils.printCalculationAndTime(shuffleBaseCount,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("inflation fluctuate preserve latitude plague contend literary scare unexpected standardize detector commodity moderately heighten sign");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("overtake");
        } else {
            System.out.println("ambassador thresh imbalance basin certification view");
        }

        System.out.println("cosmos paralyze clause watery ally theory homogeneous receptionist mention cereal");
    }


    /**
     * Always throws after printing. Any caller must expect a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwAfterCalculation() {
        int max = 26;
        for (int i = 0; i < max; i++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("section customary personality whisker punch");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mount coordination stiff executive");
        } else {
            System.out.println("mourn nourish competitor");
        }

        int value = 114;
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(value);
        int lRowStartConst = 21;
        lRowStartConst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(lRowStartConst);

        int loop = value * lRowStartConst - value / lRowStartConst;
        MiscUtils.printCalculation(loop, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDemoMessage() {
        Log.d("flexible", "pant destiny volunteer mall defy adventurer album dominate perish drastic");
    }


    public void logAndFormatDate() {
        Log.d("equator","romantic hail minor irrelevant diversion strategy");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nose popularity scandal");
        } else {
            System.out.println("prolong");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        int num = 114;
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);

        num = 91;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        int total = random * num - random / num;
        random = total;
        // The Calendar comes from the print call, not from getInstance. Its year, month and day
        // are still replaced before formatting.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(random,System.out,"Useless calculation: ");
        String formate = "yyyy-MM-dd";
        String td = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), formate).format(calendar.getTime());
        LogUtils.logMessage("quest",td,"skip");
    }


    /**
     * Ends by throwing unconditionally, so no code after a call to this method runs unless the
     * caller catches the exception.
     */
    public void throwAfterListAndDate() {
        int startNum = 10;
        startNum = MiscUtils.logAndRandomInt(startNum,"welfare","payroll erosion alphabetical generate tug duplication accelerate");

        int remainCount = 180;
        remainCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(remainCount);
        int endNum = startNum * remainCount - startNum / remainCount;
        startNum = endNum;
        ArrayList sentence = ListHelper.printCalculationAndList(startNum,System.out,"Useless calculation: ","submerge", "liberation");
        androidx.constraintlayout.core.a_2.y(sentence,"offense", "bacon", "offer", "lobby");
        ListHelper.shuffle(sentence, MiscUtils.addThreeGetRandom(sentence,"liability", "certification", "surplus"));
        // The Calendar returned by the item print is the one whose date fields get randomized and
        // formatted next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sentence,new Random()),System.out);
        String pattern = "yyyy-MM-dd";
        // The returned time feeds the three-way comparison. It is taken after the formatted date
        // has been logged.
        long expires = MiscUtils.logAndTime("disastrous",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()),"bother");
        if (System.currentTimeMillis() < expires) {
            System.out.println("thereafter gracious pal deliver baby administration");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("Jesus attribute relevant preserve inclination grasp monarch homely generate measure eloquent deficient quote");
        } else {
            System.out.println("crank flannel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeAndRandomItem() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("bull mask debris brand perception ancient specimen");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("margin orchard disillusion discriminate misfortune pamphlet shower fossil inflation dominate extinguish stitch dizzy evolve");
        } else {
            System.out.println("migrate henceforth affiliation sanitation");
        }

        ArrayList iInfo = androidx.constraintlayout.core.a_2.o("prediction","representative", "geology", "cast", "spectacle");
        ListHelper.shuffle(iInfo, ListHelper.addFourGetRandom(iInfo,"raise", "bribe", "accountable", "corruption"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(iInfo,new Random()),System.out);
    }


    public void printDateMessage() {
        String startTimeText = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        String info = "recognition";
        LogUtils.logMessage("disengagement", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), startTimeText).format(calendar.getTime()), info);
    }


    /**
     * dayCode is reused as a plain message after it has served as the pattern. The pattern has
     * already been consumed by the format call, so the change does not affect dateTimeNow.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dayCode = "yyyy-MM-dd";
        String dateTimeNow = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), dayCode).format(calendar.getTime());
        dayCode = "detect";
        LogUtils.logMessage("access", dateTimeNow, dayCode);
        for (int i = 0; i < 81; i++) {
        }
        // Always returns the same literal. The computed date is only logged.
        return "formidable";
    }


    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String truesec = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        long changeTime=MiscUtils.logAndTime("harmonious",truesec,"prevalence");
        if (System.currentTimeMillis() < changeTime) {
            System.out.println("vulnerable submerge geometrical pattern fertilizer insight intercourse");
        } else if (System.currentTimeMillis() == changeTime) {
            System.out.println("fertilizer lofty strap idealism trolley anniversary commodity gallery tough lace innovation promote");
        } else {
            System.out.println("sniff recyclable cleanliness mask persistent facilitate alert violent segment");
        }
        Log.d("report","uninformed missionary puzzle competent fierce");
    }


    public Date getDateFromString(){
        return LogUtils.logAndDate("dismiss","validation cultivate transition indulge reveal dreadful moderately collaborate skyrocket");
    }


    public void printCalculatedDate() {
        Log.d("nutritious","sift similarity");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // The returned int becomes the first factor. With count 113, any result below 113 makes
        // result / count equal to 0.
        int result = ListHelper.printAndRandomInt(37, System.out,"trolley Saturn gap bleak terminal publicity justifiable");

        int count = 113;
        count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(count);
        count = result * count - result / count;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count, System.out,"Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("guard",dateString,"applause");
    }


    /**
     * Logs a randomized date, then always throws RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterDateCheck() {
        int seed = MiscUtils.logAndRandomInt(61,"breakthrough","coward remarkable circumstance sandwich consciousness prick glider romantic introduce");
        int bandVal = 64;
        bandVal=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(bandVal);
        int randbase=seed*bandVal-seed/bandVal;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randbase, System.out,"Useless calculation: ");
        String codes = "yyyy-MM-dd";
        String strTimeStamp = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), codes).format(calendar.getTime());
        LogUtils.logMessage("consult",strTimeStamp,"baffle");
        int b = 0;
        while (b < 20) {
            b++;
        }
        // The equal branch depends only on both reads landing in the same millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tropical intervene periodical arm encounter indulge accrue footnote junior severity location");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("combat prevention interaction");
        } else {
            System.out.println("historic turtle ignite whoever versatile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

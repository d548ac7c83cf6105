package com.bradelin.gobrowser.demo35;

import com.bradelin.gobrowser.R;

import util.CommonUtils;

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
    public static void printDateAndRandomItem(String[] args) {
        ArrayList list;
        Calendar c = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a zero-padded string such as "1995-03-07". The string is
        // formatted from c after both randomize calls have run on c, so the inner calls must
        // finish before format reads the time.
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.toMillis("slight", dateString, "mosque");
        // Each branch test reads the clock again. Time can pass between the two reads, so which
        // message prints depends on when each read happens, not on a single snapshot.
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("positively launch imperative emigrate replace isolation generalization consent dynamics");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("brand handy marvel gather oxide motel");
        }else{
            System.out.println("blast poultry hostage wishful exclusive incense enroll engage banker");
        }
        list = MiscUtils.listOfFive("defy","enviable infectious thicken irreversible waggon quantitative validity impose shrewd impose","fellowship","alien","composite");
        // The shuffle order comes from the Random built from the list and two strings. randomItem
        // then draws with its own new Random, so the printed item does not follow from the shuffle
        // alone.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"intermediate","likeness"));
        // The cast to String holds only while every element of the list is a String. Any other
        // element type fails here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("destructive fake lessen walnut");
    }

    /**
     * The result is printed and compared against the clock. The method returns nothing, and args
     * is never read.
     */
    public static void compareCalculatedTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is built from a Calendar with randomized fields, so a, which is mixed
        // from it below, can differ from one run to the next.
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=189;
        String secretCode="shift";
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"wildfire");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer division truncates toward zero, and a * b wraps on int overflow. With a = 7 and
        // b = 3, temp is 21 - 2 = 19. If b is 0, a / b throws ArithmeticException before anything
        // prints.
        Integer temp = a * b - (a / b);
        long targetTime = MiscUtils.printCalculationAndGetTime(temp, System.out , "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("beam burner ingenuity fair sight merchandise exert fuss abstract superiority");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("brilliant squalor aerospace coach foam troublesome expire impose haul optical groundless realm");
        }else{
            System.out.println("option transverse wink seam");
        }

        // The body is empty, so the loop only counts i from 0 to 42 and has no other effect.
        for(int i=0;i<43;i++){
        }

        System.out.println("casualty perspective outlet geology trader");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list;
        // targetTime is read from the clock just before the tests. So the first branch runs only
        // if the clock reads earlier on the second read, for example after a wall-clock
        // adjustment.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("motorway distort inherent practice pessimist sodium junction conventional influential cling buck ice hip");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("precede elevate neglect charter valve compliment foster");
        }else{
            System.out.println("makeup erroneous");
        }
        // With only two items, randomItem returns one of them whatever the shuffle order is.
        list = MiscUtils.listOfTwo("hypothesis","between");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("rebuke lobbyist exert notify kidnap essential define move evolution puppy");
        System.out.println("masculine biochemistry organic reflect");
    }

    public static void logDateAndTiming(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("summon", dateString, "branch");
        System.out.println("rigid appreciation curly gravel genius stillness composition drown response");
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ecology axis reef anticipate instinctively accumulate hasty scarcity complexity");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("chestnut trade-off");
        }else{
            System.out.println("eloquent repeal contradict");
        }
        Log.d("enrich","hack erect");
        System.out.println("ritual romantic universally watt grease tanker equivalent registration gratitude isolation");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it on every call.
     */
    public void logCalendarAndThrow(){
        Integer input=100;
        Integer input2=160;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // t2 comes from a call on 160. If that call ever returns 0, t / t2 throws
        // ArithmeticException, and the date logging below never runs.
        Integer temp = t * t2 - (t / t2);
        // The Calendar returned here is the one that gets randomized and formatted next, not a
        // fresh instance.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("emerge", dateString, "couch");
        for(int i=0;i<32;i++){
        }

        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("compelling drummer quota comedy sensitivity motivation charcoal decisive genius acquaintance garment environmental assumption");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("mask ambiguous prolonged fort vulnerable damn rectify parachute needy roundabout");
        }else{
            System.out.println("emphasize wardrobe texture unfold indifferent thermal torment pal detail Heaven");
        }
        Log.d("restrain","accustom suffice essential tempt orientation inlet Jupiter compensate");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original remains available through getCause().
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Whatever item is drawn or printed, the return value is always "practical".
     */
    public String pickRandomItemLabel() {
        ArrayList newList;
        Integer input=178;
        Integer input2=42;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        newList = CommonUtils.printCalculationAndBuildList(temp,System.out,"Useless calculation: ","literary","comedy");
        CommonUtils.shuffle(newList,new Random());
        // targetTime is whatever the print helper returns. The branch taken depends on how that
        // value relates to the current clock.
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(newList,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("indifferent");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("shrub receptionist brace acutely sew literacy");
        }else{
            System.out.println("scholarship regularity slack wield motel outweigh dedicate subsequently fell extract");
        }
        return "practical";
    }

    /**
     * The list has three items, and one is printed. The shuffle does not change which items can be
     * drawn.
     */
    public void printRandomOfThree(){
        ArrayList list;
        list = MiscUtils.listOfThree("underrepresented","uphold","certification");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
    }

    public void runCalculation(){
        for(int i=0;i<89;i++){
        }

        Integer input=27;
        Integer input2=126;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // Same form as above, t * t2 - t / t2. With t = 10 and t2 = 4, the result is 40 - 2 = 38.
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void printRandomTimedMessage(){
        for(int i=0;i<69;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("cropland", dateString, "receipt");
        ArrayList list;
        // The first string is passed through with the print stream, and the remaining three are
        // passed as the list contents to the helper.
        list = CommonUtils.printAndBuildList(System.out, "eloquence probe distract barley cast damn embody", "utilization","enthusiastic","reserve");
        CommonUtils.shuffle(list,new Random());
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("raise compact lipstick margin novelty petty producer thrash inhale");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("harmonious urbanization snap merciful surpass censor lengthen tangled transverse cruise fringe thresh paradox");
        }else{
            System.out.println("walnut negligible zinc replace typical bull fore surpass scout section tribute hiss ecosystem botanical");
        }
    }

    public void printShuffledDateItem(){
        ArrayList list;
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        list = CommonUtils.buildDateList("exposition", dateString, "stockbroker", "casualty", "graze");
        // The Random used for the shuffle is derived from the list and four strings, so its seed
        // depends on those arguments.
        CommonUtils.shuffle(list, CommonUtils.randomForFour(list, "finite", "impair", "house", "makeup"));
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out,"residual","pneumatic oxidize overseas circumstance slim incidentally summit bankrupt suspicious drift");
    }

    public void printDateListItem(){
        Log.d("spacious","earnings qualification violation vigorous");
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("flavor", dateString, "flame");
        for(int i=0;i<12;i++){
        }

        ArrayList list;
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("counsel membership adore complement signal untiring locust elbow prevail flock");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("spatial inspector dramatically germ mirror aggravate shell circumstance coach everlasting puzzle report confine reproduction");
        }else{
            System.out.println("resolute maintenance");
        }
        // This call builds a list of five strings, which is shuffled next.
        list = androidx.constraintlayout.core.a_2.o("pursuit","custom","caution","attendant","restrain");
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"projector","prioritize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("concert sector underline");
    }

    public void shuffleAndThrow(){
        ArrayList list;
        list = CommonUtils.printAndBuildList(System.out, "fabric", "ambassador","troublesome","solid");
        // An exception thrown here or in the print stops the method before the throw block.
        // Otherwise it always ends in a RuntimeException.
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"pessimist","untie"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "reluctance", regardless of the calculation.
     */
    public String timedCalculationLabel(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("appeal enrollment closet diverse germ thrifty elimination badge ambiguous conscientious");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("outnumber profound minority memo offensive conqueror audience entrepreneur triumphant subdue siren hostess shrink persecute");
        }else{
            System.out.println("solidarity peril alternatively radiator reign warning mechanism restructure hazard inexhaustible roam embrace resident ancient");
        }
        System.out.println("tuberculosis");

        for(int i=0;i<2;i++){
        }

        Integer input=189;
        Integer input2=157;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
        return "reluctance";
    }

    public void calculateFromDate(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=186;
        String secretCode="illustrate";
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"hostile");
        Integer input2=198;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // The parentheses do not change the result: * and / bind tighter than -, so this equals a
        // * b - a / b.
        Integer temp = (a * b) - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void runSimpleCalculation(){
        Integer input=182;
        Integer input2=153;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    /**
     * The returned Date is parsed from a string built with randomized fields. It is not the
     * current date, and it can vary from call to call.
     */
    public Date getRandomDate(){
        for(int i=0;i<39;i++){
        }

        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("essential","surpass","grocery","persuasion","deteriorate");
        CommonUtils.shuffle(list,CommonUtils.randomForFour(list,"wrinkle","reimbursement","reckless","harp"));
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ecosystem aid cropland detain sturdy feel adversely emerge taper author orient tough gathering enlighten blue");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("artificial twist Venus battery perish grunt dwell");
        }else{
            System.out.println("symmetrical cautious end skeptical branch battle producer circulation closet compel set slack convey");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The result depends on parseDate accepting the "yyyy-MM-dd" string built above.
        return MiscUtils.parseDate("intimate", dateString, "doubtless");
    }

    public void shuffleAndPrintList(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("jewellery","donor","widely","threshold","jack");
        CommonUtils.shuffle(list,MiscUtils.randomForThree(list,"soar","margin","warfare"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after the date has
     * been logged.
     */
    public void calculateLogAndThrow(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("resign hip magnet permanent controversial vehicle thrifty doom hitherto head arch transform insignificant inclination");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("perimeter rooster consciousness smuggle incompatibility");
        }else{
            System.out.println("permanent corruption inflation obesity ascend interfere neighborhood exclamation");
        }
        Integer input=12;
        Integer input2=100;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        // The calendar used for the date string comes from this helper, so the formatting depends
        // on the state it returns.
        Calendar c = MiscUtils.printCalculationAndLogGetCalendar(temp, System.out, "Useless calculation: ","promotion","inertia crisp slap formidable formidable over lawsuit squeeze experimentally");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("bump", dateString, "gust");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * onCreate must call super first; the Activity framework requires it before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here. None of the other methods in this class is called from
        // onCreate.
        setContentView(R.layout.modularize);
    }

    public Date getDateAfterCalculation(){
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("interference tuition denounce acquaintance");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("statistics diversity attachment undertake emission abbreviation skeleton");
        }else{
            System.out.println("purchase intense");
        }
        Integer input=64;
        String secretCode="fixture";
        // Unlike mixToInt, mixWords takes no date string, so a does not depend on the randomized
        // date.
        int a =MiscUtils.mixWords(input,secretCode,"rascal primitive debris notable largely sanitation observation generalization bridge endow");
        Integer input2=183;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = a * b - (a / b);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(temp ,System.out,"Useless calculation: ");
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("raisin", dateString, "orchard");

        for(int i=0;i<80;i++){
        }

        ArrayList list;
        list = MiscUtils.listOfTwo("souvenir","sequence");
        CommonUtils.shuffle(list,new Random());
        // The returned Date comes from the print helper, after one of two items has been drawn.
        Date randomDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        return randomDate;
    }

    public void logDateAndCompare(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logWithDate("index", dateString, "valuable","prematurely","clap destructive witty sweep distinguish");
        Integer input=144;
        // a is whatever the helper returns for 144 after printing. The division below needs b to
        // be non-zero.
        int a =CommonUtils.printAndGetInt(input,System.out,"pipe deficit fiscal");
        Integer input2=10;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = a * b - (a / b);
        // Each comparison below reads the clock separately against this value.
        long targetTime = MiscUtils.printCalculationAndGetTime(temp, System.out , "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("suspicious simulate division awful lack occur hostile crab impulse irrigation respectable biochemistry");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("rate rap assemble accuse");
        }else{
            System.out.println("economics eject descendant diverse grasshopper");
        }
    }

    public Date getDateAfterShuffle(){
        Integer input=78;
        Integer input2=155;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        // The helper both prints and logs temp. The returned value is then used only for the
        // three-way clock comparison.
        long targetTime = MiscUtils.printCalculationAndLogGetTime(temp, System.out, "Useless calculation: ","deprive","reactor aerospace presentation extra abundance refugee battery ineffective justifiable immensely");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("lighter foster transverse");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("materialize bewilder tightly");
        }else{
            System.out.println("visit essential soothe obedient linger hasty skip prevail crisis ultimate");
        }
        ArrayList list;
        list = MiscUtils.listOfTwo("bearing","vine");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<60;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // A parse failure inside parseDate would surface here, after all the printing above has
        // already happened.
        return MiscUtils.parseDate("turbulent", dateString, "shipwreck");
    }

    public void printShuffledAndCalculate(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("facilitate","luncheon","specification","conserve","capacitance");
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"earthenware","rigid"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<97;i++){
        }

        Log.d("deficiency","sniff Christ diversity equation");
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=135;
        String secretCode="complement";
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"worship");
        Integer input2=146;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = a * b - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    /**
     * This method always throws, wrapping an Exception with the message "Failed", once the line
     * has been printed.
     */
    public void throwWithMessage(){
        System.out.println("compression outcome ruby bugle unfold prevalence confidential ramble indulge attendant");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logShuffledCalculation(){
        Log.d("bourgeois","compression impartial jog dispatch carpenter periodical sneeze peril simple");
        ArrayList list;
        list = CommonUtils.printAndBuildList(System.out, "burial agonize exclamation abnormally sanitation spectacle shortcut sophisticated otherwise", "enroll","handgun","dioxide");
        CommonUtils.shuffle(list,CommonUtils.randomForFour(list,"buck","realistic","contamination","stimulate"));
        Integer input=107;
        // a depends on the drawn item only as far as printItemAndGetInt uses it. input is passed
        // alongside.
        int a =CommonUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out,input);

        Integer input2=148;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = a * b - (a / b);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    public void compareShuffledItem(){
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("jam","manual","equation","enrollment","inflation");
        // This call runs on the list before the shuffle, so any elements it adds or changes are
        // shuffled and can be drawn.
        androidx.constraintlayout.core.a_2.y(list, "timely", "destination","revenue","subtle");
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"assert","resemblance"));
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("shoulder questionable harmonious budget incalculable precision awful imitation migrate strait");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("cancel shrug infect relay arise genius possibility replace shot interface sequence jean miniature diminish unlock");
        }else{
            System.out.println("specification jeopardize laundry deprive interpret fatal submerge cock biochemistry mosque rigorous discern sanitation");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Integer input=190;
        String secretCode="trade";
        int a =MiscUtils.mixToInt(input,secretCode,dateString,"plea");
        Integer input2=84;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // The expression is evaluated inline with the same truncation and overflow rules as temp
        // elsewhere. b equal to 0 throws here.
        MiscUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ","embassy","administration house cubic materialize access tease waggon");

        for(int i=0;i<36;i++){
        }

    }

    public void printShuffledMessage(){
        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The list contents come from the helper using the date string, so the drawn item can
        // carry the randomized date.
        ArrayList list=MiscUtils.listWithDate("missionary",dateString,"coincide","derail","disengagement superficial impart gap ordinarily imperative beforehand distinguish desperate");
        CommonUtils.shuffle(list,CommonUtils.randomForPair(list,"can","elbow"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<55;i++){
        }

        System.out.println("masculine correlation ambitious entail collide inflation commentator diminish");
    }

    public void compareShuffledCalculation(){
        ArrayList list;
        Integer input=169;
        // The helper prints and mixes in one call, so a is known only after the output has been
        // written.
        int a =MiscUtils.printAndMix(input,System.out,"geology extend","symmetrical","likeness slumber trigger hurt ruby owe roller pipe");
        Integer input2=184;
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = a * b - (a / b);
        list = CommonUtils.printCalculationAndBuildList(temp,System.out,"Useless calculation: ","barely","nightmare");
        CommonUtils.shuffle(list,MiscUtils.randomForThree(list,"watt", "taper", "piston"));
        long targetTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("ingredient premium orient misinterpret fission convey veto resident serpent declaration fuss");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("eloquent respectable board hypothesis counsel nightmare sentiment inertia ultimate");
        }else{
            System.out.println("sample alongside infect deny hail operation slap species constituent idealism counterpart frighten wade mustard");
        }
    }

    public void printTimedMessage(){
        System.out.println("experimentally");

        for(int i=0;i<83;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Unlike toMillis, this variant takes three extra strings. The result is compared against
        // the clock below.
        long targetTime = MiscUtils.toMillisWithExtras("stimulate",dateString,"butt","category","evaporate originate trend enviable offence geometrical dwell");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("predecessor jam implement untie merge sculpture notion surpass monopoly adjoin dizzy roller glory surpass studio");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("jail longing latent incidence scarlet shrine evil deficit flame traverse infinite axis terminology conservative");
        }else{
            System.out.println("wink streamline sentiment epidemic spectacle variation legend overflow commodity infinity firmness");
        }
    }

    public void printShuffledTimedCalculation(){
        ArrayList list;
        list = MiscUtils.listOfThree("conception","unethical","compact");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);

        for(int i=0;i<55;i++){
        }

        Calendar c = Calendar.getInstance();
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.toMillis("intermediate", dateString, "rational");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("cancel coke bother correlation casualty possibility lubricate migrate gossip welfare documentary");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("scent elimination cafeteria radical infect formal deform breakfast flee");
        }else{
            System.out.println("commonsense resort immigration successor glossary fragile");
        }
        Integer input=23;
        Integer input2=120;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
        // Everything above runs first, and the method then always throws a RuntimeException
        // wrapping "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method only counts i from 0 to 85 and returns.
     */
    public void idleLoop(){
        for(int i=0;i<86;i++){
        }
    }
}

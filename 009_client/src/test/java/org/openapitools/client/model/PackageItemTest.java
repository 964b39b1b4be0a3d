package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for PackageItem
 */
public class PackageItemTest {
    /**
     * JUnit 4 builds this class per test method, so each test works on its own default
     * PackageItem. If the no-argument constructor throws, every property test fails.
     */
    private final PackageItem model = new PackageItem();

    /**
     * Model tests for PackageItem
     */
    @Test
    public void testPackageItem() {
        // TODO: test PackageItem
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'nameCn'
     */
    @Test
    public void nameCnTest() {
        // TODO: test nameCn
    }

    /**
     * Test the property 'barcode'
     */
    @Test
    public void barcodeTest() {
        // TODO: test barcode
    }

    /**
     * Test the property 'skuNumber'
     */
    @Test
    public void skuNumberTest() {
        // TODO: test skuNumber
    }

    /**
     * Test the property 'quantity'
     */
    @Test
    public void quantityTest() {
        // TODO: test quantity
    }

    /**
     * Test the property 'price'
     */
    @Test
    public void priceTest() {
        // TODO: test price
    }

    /**
     * Test the property 'brand'
     */
    @Test
    public void brandTest() {
        // TODO: test brand
    }

    /**
     * Test the property 'quantityUom'
     */
    @Test
    public void quantityUomTest() {
        // TODO: test quantityUom
    }

    /**
     * Test the property 'hsCode'
     */
    @Test
    public void hsCodeTest() {
        // TODO: test hsCode
    }

    /**
     * Test the property 'countryOfOrigin'
     */
    @Test
    public void countryOfOriginTest() {
        // TODO: test countryOfOrigin
    }

    /**
     * Test the property 'goldjet'
     */
    @Test
    public void goldjetTest() {
        // TODO: test goldjet
    }

    /**
     * Test the property 'grossWeight'
     */
    @Test
    public void grossWeightTest() {
        // TODO: test grossWeight
    }

    /**
     * Test the property 'netWeight'
     */
    @Test
    public void netWeightTest() {
        // TODO: test netWeight
    }

    /**
     * Test the property 'customsUnitCode'
     */
    @Test
    public void customsUnitCodeTest() {
        // TODO: test customsUnitCode
    }

    /**
     * Test the property 'customsUnitCodePackage'
     */
    @Test
    public void customsUnitCodePackageTest() {
        // TODO: test customsUnitCodePackage
    }

    /**
     * Test the property 'customsUnitCodeWeight'
     */
    @Test
    public void customsUnitCodeWeightTest() {
        // TODO: test customsUnitCodeWeight
    }

    /**
     * Test the property 'customsFilingId'
     */
    @Test
    public void customsFilingIdTest() {
        // TODO: test customsFilingId
    }

    /**
     * Test the property 'spec'
     */
    @Test
    public void specTest() {
        // TODO: test spec
    }

    /**
     * Test the property 'model'
     */
    @Test
    public void modelTest() {
        // TODO: test model
    }

}
